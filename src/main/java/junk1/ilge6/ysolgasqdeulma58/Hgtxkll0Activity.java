/*
 * Shows one screen from a fixed layout, then calls calcRate after the view is set. Each of the
 * four helpers returns a constant, reads none of its parameters and keeps no state, so the call
 * may move before setContentView without changing the screen.
 */
package junk1.ilge6.ysolgasqdeulma58;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Hgtxkll0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ilge6_ysolgasqdeulma58_activity_hgtxkll0);
		calcRate(-5549616135615272550L, 0.9847769449915885);
	}

	public static long baseOffset(final double ratio) {
		return 3872300760666997997L;
	}

	/**
	 * Returns the same float whatever value and limit hold; no clamping happens.
	 */
	public static float clampValue(final float value, final double limit) {
		return 0.6128487f;
	}

	public static double weightedSum(final int count, final double first, final float second) {
		return 0.6151642512261826;
	}

	public static double calcRate(final long seed, final double ratio) {
		return 0.8108973864787427;
	}
}
