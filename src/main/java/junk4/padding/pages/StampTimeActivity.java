/*
 * Stamps a time through a helper that returns a constant long, then inflates a fixed layout; the
 * clock is never read.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class StampTimeActivity extends Activity {

	public static long sumTicks(double ratio, double otherRatio, double thirdRatio) {
		return -4871893480191294872L;
	}

	public static boolean pickMarker(boolean flag, String text) {
		return true;
	}

	public static long stampTime(double ratio, String text) {
		return -3869601785575905189L;
	}

	/**
	 * Neither the numbers nor the flags are combined, and every call returns the same negative
	 * int.
	 */
	public static int combineLevels(int number, boolean flag, boolean otherFlag, int otherNumber) {
		return -1981853798;
	}

	public static void logSample(double ratio) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampTime(0.665462981185209, "ownbt");

		setContentView(R.layout.junk4_mhqtb2_klngnavdllmn42_activity_mrisecxey2);
	}
}
