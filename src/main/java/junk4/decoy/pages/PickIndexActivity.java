/*
 * Inflates a fixed layout and then hands a literal index to a helper with an empty body.
 */
package junk4.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class PickIndexActivity extends Activity {

	public static void pickIndex(int number) {
	}

	public static boolean isLocked() {
		return false;
	}

	public static int readMode(boolean flag) {
		return -1526454725;
	}

	/**
	 * Returns one constant double whatever the flags and ratio are.
	 */
	public static double clampRange(boolean flag, boolean otherFlag, double ratio) {
		return 0.09325333397288016;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_mru2_qhxwei13_activity_lscucyin1);
		pickIndex(441312384);
	}
}
