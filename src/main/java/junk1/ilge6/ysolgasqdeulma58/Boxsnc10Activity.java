/*
 * Shows one screen from a fixed layout after calling pickSeed. Each static helper returns a
 * constant or, for toggleFlags, does nothing, and no helper reads or writes a field, so they share
 * no state.
 */
package junk1.ilge6.ysolgasqdeulma58;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Boxsnc10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Boxsnc10Activity.pickSeed(true, 0.6765685156943966);
		setContentView(R.layout.junk1_ilge6_ysolgasqdeulma58_activity_boxsnc10);
	}

	public static void toggleFlags(final boolean first, final boolean second) {
	}

	/**
	 * Yields the same long for any enabled or ratio, including NaN, because neither parameter is
	 * read.
	 */
	public static long pickSeed(final boolean enabled, final double ratio) {
		return 6302978641619110703L;
	}

	public static double mixRatio(final double first, final int count, final double second, final boolean enabled) {
		return 0.606716810808717;
	}

	/**
	 * Never looks at text, start or end, so a null text or an end before start still gives the
	 * fixed double.
	 */
	public static double measureSpan(final String text, final long start, final long end) {
		return 0.21190878584096562;
	}
}
