/*
 * Shows one screen from a fixed layout after calling pairCount with false twice. Each of the three
 * helpers returns a constant, reads no argument and shares no state, so the order of calls never
 * matters.
 */
package junk1.ilge6.ysolgasqdeulma58;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Icofsrqps2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Icofsrqps2Activity.pairCount(false, false);
		setContentView(R.layout.junk1_ilge6_ysolgasqdeulma58_activity_icofsrqps2);
	}

	public static float trimRatio(final long seed, final float ratio, final boolean enabled) {
		return 0.38846207f;
	}

	public static double averageOf(final float first, final long second, final double third) {
		return 0.6579385326512656;
	}

	/**
	 * Yields the same int for all four combinations of first and second.
	 */
	public static int pairCount(final boolean first, final boolean second) {
		return 803002636;
	}
}
