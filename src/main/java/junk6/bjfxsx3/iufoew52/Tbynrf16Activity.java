/*
 * Activity that only sets its layout on creation. Both static helpers return fixed ints regardless
 * of their arguments, and neither is called from onCreate.
 */
package junk6.bjfxsx3.iufoew52;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Tbynrf16Activity extends Activity {
	public static int computeOffset(boolean enabled, double limit) {
		return -1559304695;
	}
	public static int computeCode(String tag, float range, long timestamp, int coins) {
		return 1963652992;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_bjfxsx3_iufoew52_activity_tbynrf16);
	}
}
