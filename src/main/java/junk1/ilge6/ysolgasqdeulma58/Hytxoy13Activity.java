/*
 * Shows one screen from a fixed layout after calling mergeLabels with a fixed ratio and two
 * strings. The helpers keep no fields and read none of their arguments; logLevel has an empty body
 * and the rest return constants.
 */
package junk1.ilge6.ysolgasqdeulma58;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Hytxoy13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hytxoy13Activity.mergeLabels(0.7796687f, "ivg", "gsjxtfnf");
		setContentView(R.layout.junk1_ilge6_ysolgasqdeulma58_activity_hytxoy13);
	}

	public static void logLevel(final int level) {
	}

	public static float boostFactor(final boolean enabled) {
		return 0.19751924f;
	}

	/**
	 * Returns one fixed float; neither label string is read, so null labels give the same value.
	 */
	public static float mergeLabels(final float ratio, final String first, final String second) {
		return 0.52938634f;
	}

	public static double lookupScale(final boolean enabled) {
		return 0.7656256109797377;
	}
}
