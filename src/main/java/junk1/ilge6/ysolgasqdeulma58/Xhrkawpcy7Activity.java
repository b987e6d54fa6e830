/*
 * Shows one screen from a fixed layout after calling bucketSize with four fixed values. Each
 * helper returns a constant or, for flushBuffer, does nothing, with no buffer or other state held
 * between calls.
 */
package junk1.ilge6.ysolgasqdeulma58;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Xhrkawpcy7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xhrkawpcy7Activity.bucketSize(0.6197537042953234, 6297145203109502575L, -425706390, 0.020726979f);
		setContentView(R.layout.junk1_ilge6_ysolgasqdeulma58_activity_xhrkawpcy7);
	}

	public static float bucketSize(final double ratio, final long seed, final int count, final float scale) {
		return 0.2248677f;
	}

	/**
	 * Returns the same double even when end is below start, as no parameter is read.
	 */
	public static double spanFor(final long seed, final int count, final float start, final float end) {
		return 0.35427173093210973;
	}

	public static void flushBuffer() {
	}
}
