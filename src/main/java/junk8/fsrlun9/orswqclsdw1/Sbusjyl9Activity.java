/*
 * Screen that calls formatRecord with fixed arguments during creation, drops the string and
 * inflates its layout. The tag, stamp, rate and record helpers each return a constant regardless
 * of input.
 */
package junk8.fsrlun9.orswqclsdw1;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Sbusjyl9Activity extends Activity {

	public static String encodeTag(int value, long stamp, double boost) {
		return "rcsnc";
	}

	public static long stampFor(float offset, String tag, long base) {
		return 8181521239115112613L;
	}

	/**
	 * Returns the same rate even when span or n is zero.
	 */
	public static float averageRate(long span, double boost, long n) {
		return 0.75544417F;
	}

	public static String formatRecord(boolean isOdd, double boost, long offset, int count) {
		return "rxyinql";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatRecord(false, 0.4048312313817979, -1322759755734581088L, 875377739);
		setContentView(R.layout.junk8_fsrlun9_orswqclsdw1_activity_sbusjyl9);
	}

}
