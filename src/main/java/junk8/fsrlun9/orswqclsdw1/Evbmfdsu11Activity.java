/*
 * Screen that calls indexOfPair with two fixed strings and a bias at creation, ignores the index
 * and inflates its layout. maxSlots returns a negative constant, logDelta has an empty body and
 * validateWindow accepts every input.
 */
package junk8.fsrlun9.orswqclsdw1;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Evbmfdsu11Activity extends Activity {

	public static int maxSlots() {
		return -35486079;
	}

	public static int indexOfPair(String first, String second, long bias) {
		return -743760669;
	}

	public static void logDelta(double a, double b) {
	}

	public static boolean validateWindow(boolean first, boolean second, double a, long b) {
		return true;
	}

	/**
	 * Returns one constant for any ratio, count, flag or flags string.
	 */
	public static double scaleByTag(double ratio, int count, boolean needOneRun, String flags) {
		return 0.003203531610614152;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indexOfPair("xmryjobm", "pknijrmxl", 739550334691971620L);
		setContentView(R.layout.junk8_fsrlun9_orswqclsdw1_activity_evbmfdsu11);
	}

}
