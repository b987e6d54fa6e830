/*
 * Shows one screen from a fixed layout, calling computeCode just before the view is set. None of
 * the four static helpers reads its arguments or any shared state, so they can be called in any
 * order.
 */
package junk1.id6.ausqe83;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Yijyyb24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(-6495287150631234743L, 0.0596115f, true, "fmmm");
		setContentView(R.layout.junk1_id6_ausqe83_activity_yijyyb24);
	}

	/**
	 * Gives back one fixed int whatever seed, ratio, enabled and text hold, so a null text cannot
	 * make it fail.
	 */
	public static int computeCode(final long seed, final float ratio, final boolean enabled, final String text) {
		return 1455691284;
	}

	public static String formatTag(final int count, final String text) {
		return "tadj";
	}

	public static double scaleFactor(final long seed) {
		return 0.4668933213502746;
	}

	public static void recordEvent(final String name, final int count) {
	}
}
