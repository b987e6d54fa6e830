/*
 * Shows one screen from a fixed layout; onCreate calls none of the three static helpers. Each
 * helper returns a constant, ignoring any arguments, and they hold no shared state.
 */
package junk1.ilge6.ysolgasqdeulma58;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Cnkfm1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ilge6_ysolgasqdeulma58_activity_cnkfm1);
	}

	public static String sourceName() {
		return "fqctpppj";
	}

	public static long seedValue() {
		return -4662611292073868678L;
	}

	/**
	 * Returns a fixed float even when text is null, since no argument is read.
	 */
	public static float weighInput(final boolean first, final boolean second, final String text) {
		return 0.91018564f;
	}
}
