/*
 * Shows one screen from a fixed layout after calling unitPrice with a fixed long. The helpers
 * return constants, or for warmUp do nothing, and read none of their arguments, so they share no
 * state and need no call order.
 */
package junk1.ilge6.ysolgasqdeulma58;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Vgbwvy6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vgbwvy6Activity.unitPrice(-2894875503356159609L);
		setContentView(R.layout.junk1_ilge6_ysolgasqdeulma58_activity_vgbwvy6);
	}

	public static void warmUp(final float ratio, final int count) {
	}

	/**
	 * Returns a fixed float even for a null text or a negative count.
	 */
	public static float sizeHint(final String text, final long seed, final int count) {
		return 0.27355766f;
	}

	public static String titleFor(final float first, final long seed, final float second, final double ratio) {
		return "ifqiydovm";
	}

	public static double unitPrice(final long amount) {
		return 0.7459553451889144;
	}
}
