/*
 * Shows one screen from a fixed layout; onCreate calls none of the static helpers. Each helper
 * returns a constant or, for resetCounters, does nothing, with no field shared between them.
 */
package junk1.ilge6.ysolgasqdeulma58;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Guuaqfbcj12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ilge6_ysolgasqdeulma58_activity_guuaqfbcj12);
	}

	public static float rateSample(final String text, final boolean first, final boolean second, final double ratio) {
		return 0.35361522f;
	}

	public static String nameOf(final int index) {
		return "wknxuiei";
	}

	/**
	 * Holds no counters and touches no state, so calling it changes nothing.
	 */
	public static void resetCounters() {
	}

	public static int countFor(final float ratio, final int count) {
		return -1519994646;
	}

	/**
	 * Reports false for every combination of enabled, ratio and count.
	 */
	public static boolean isReady(final boolean enabled, final double ratio, final int count) {
		return false;
	}
}
