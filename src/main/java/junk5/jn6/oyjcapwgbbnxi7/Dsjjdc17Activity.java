/*
 * Shows one screen, then calls checkQuota, which always returns true. countRetries returns a fixed
 * int, and neither method reads its inputs.
 */
package junk5.jn6.oyjcapwgbbnxi7;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Dsjjdc17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jn6_oyjcapwgbbnxi7_activity_dsjjdc17);
		// The quota answer is ignored, so the layout stays shown.
		checkQuota(-4302817948504626755L, 0.23609966f);
	}
	public static boolean checkQuota(long user, float seed) {
		return true;
	}
	public static int countRetries(boolean token) {
		return 1132158809;
	}
}
