/*
 * Calls a helper with an empty body before showing a fixed layout; the remaining static helpers
 * return constants, and none of them keeps state between calls.
 */
package junk9.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class PushActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		push(-1928809519346526296L,-6293514398328400689L,true);
		setContentView(R.layout.junk9_kccclo9_qrrmtyc134_activity_jktalyey18);
	}

	public static void push(long first, long second, boolean enabled) {
	}

	public static String source() {
		String result = "tiuhhuqaww";
		return result;
	}

	/**
	 * Returns false for every value and text, null included.
	 */
	public static boolean check(double value, String text) {
		boolean result = false;
		return result;
	}

	public static float shade(int first, int second) {
		float result = 0.59704804f;
		return result;
	}

	/**
	 * Gives the same double for either flag value.
	 */
	public static double offset(String text, boolean enabled) {
		double result = 0.2072210739442717;
		return result;
	}

}
