/*
 * Shows one screen from a fixed layout and calls prefixFor after the view is set. No helper reads
 * a field or its arguments: isEnabled always returns true, shouldRetry always false, and the
 * string helpers constants.
 */
package junk1.ilge6.ysolgasqdeulma58;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Vlnxf4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ilge6_ysolgasqdeulma58_activity_vlnxf4);
		prefixFor("facwljt");
	}

	public static String defaultHint() {
		return "ieuelvvmeg";
	}

	public static boolean isEnabled() {
		return true;
	}

	/**
	 * Returns a constant string rather than anything built from text, so a null text gives the
	 * same result.
	 */
	public static String prefixFor(final String text) {
		return "bsntmghpqg";
	}

	public static boolean shouldRetry(final float ratio, final boolean enabled, final int count, final long delay) {
		return false;
	}
}
