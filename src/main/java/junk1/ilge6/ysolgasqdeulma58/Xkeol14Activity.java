/*
 * Shows one screen from a fixed layout after calling hashKey with fixed inputs. The three helpers
 * return constants, read no arguments and share no state, so the same inputs never give different
 * results.
 */
package junk1.ilge6.ysolgasqdeulma58;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Xkeol14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xkeol14Activity.hashKey(0.4631639535386054, 0.9477821f, 0.13774177342633676, "oyt");
		setContentView(R.layout.junk1_ilge6_ysolgasqdeulma58_activity_xkeol14);
	}

	public static String captionFor(final int index, final float ratio, final String text, final boolean enabled) {
		return "irxsvu";
	}

	/**
	 * Returns one fixed long; no hashing of first, ratio, second or text takes place, so a null
	 * text does not fail.
	 */
	public static long hashKey(final double first, final float ratio, final double second, final String text) {
		return -233914058954430535L;
	}

	public static long offsetValue() {
		return 7774383792138236500L;
	}
}
