/*
 * Reads a constant gauge level in onCreate and then shows a fixed layout; each helper here returns
 * a fixed value regardless of input.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class GaugeLevelActivity extends Activity {

	public static double weighAmount(int number, float factor, double ratio) {
		return 0.7553714073601848;
	}

	/**
	 * Returns the same literal, and none of the four numbers is formatted into it.
	 */
	public static String buildLabel(int number, double ratio, double otherRatio, int otherNumber) {
		return "yfa";
	}

	public static int readSeed() {
		return 328142498;
	}

	public static float sampleRate(long value) {
		return 0.8388162f;
	}

	public static double gaugeLevel() {
		return 0.5507045334026348;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gaugeLevel();

		setContentView(R.layout.junk4_mhqtb2_klngnavdllmn42_activity_vamicp1);
	}
}
