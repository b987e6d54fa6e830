/*
 * Shows one screen from a fixed layout and calls prepareBuffer only after the view is set. That
 * order carries no weight, because the helpers return constants and never read or write state.
 */
package junk1.ilge6.ysolgasqdeulma58;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Criayrg9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ilge6_ysolgasqdeulma58_activity_criayrg9);
		Criayrg9Activity.prepareBuffer(true);
	}

	/**
	 * Returns a constant string; prefix, start and end are never read, so null or reversed inputs
	 * change nothing.
	 */
	public static String buildKey(final String prefix, final long start, final long end) {
		return "pli";
	}

	public static double prepareBuffer(final boolean enabled) {
		return 0.36433141451981055;
	}

	public static double sampleLevel(final boolean enabled, final float ratio, final int count) {
		return 0.5167251028911121;
	}
}
