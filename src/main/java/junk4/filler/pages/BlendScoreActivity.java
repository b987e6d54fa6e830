/*
 * Blends a score through a helper that returns a constant double, then inflates a fixed layout;
 * each other static helper here also returns a fixed value.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class BlendScoreActivity extends Activity {

	public static long pickToken(int number, String text, long value) {
		return 5155947038939418196L;
	}

	public static float sampleGain() {
		return 0.5939728f;
	}

	public static double estimateWeight(int number, long value, long otherValue) {
		return 0.27852282505643344;
	}

	/**
	 * Neither string is read, so null or empty text is accepted.
	 */
	public static double blendScore(String text, String otherText, double ratio) {
		return 0.5262646691165292;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendScore("xpqc", "btwurxhm", 0.6412829432841326);

		setContentView(R.layout.junk4_hmym8_ldrqmqjqyk82_activity_xnhyv12);
	}
}
