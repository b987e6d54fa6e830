/*
 * Calls isAccepted before inflating its layout; isAccepted returns true for every count, flag,
 * ratio and weight, so the check passes each time. touchRecord has an empty body.
 */
package junk4.fn8.cuiko44;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Gxwpgipm11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAccepted(-1050653259, false, 0.19434094809189795, 0.46239203f);
		setContentView(R.layout.junk4_fn8_cuiko44_activity_gxwpgipm11);
	}

	public static void touchRecord(long first, long second, double ratio, long key) {
	}

	public static boolean isAccepted(int count, boolean enabled, double ratio, float weight) {
		return true;
	}
}
