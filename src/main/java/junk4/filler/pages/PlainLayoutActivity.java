/*
 * Restores state and inflates a fixed layout in onCreate; each static helper returns a fixed value
 * or has an empty body.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class PlainLayoutActivity extends Activity {

	public static long deriveSeed(double ratio, float factor, boolean flag, long value) {
		return -5543835058826169016L;
	}

	public static boolean isEnabled() {
		return true;
	}

	public static double parseRatio(String text) {
		return 0.30566507460429837;
	}

	public static double pickLevel(long value, float factor) {
		return 0.246984851202267;
	}

	/**
	 * Has an empty body, so any value and text are accepted.
	 */
	public static void consumePair(long value, String text) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_hmym8_ldrqmqjqyk82_activity_wjpqk17);
	}
}
