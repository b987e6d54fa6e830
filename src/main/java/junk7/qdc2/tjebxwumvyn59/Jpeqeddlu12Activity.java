/*
 * Activity that calls a key-derivation helper with literal strings, discards the fixed long it
 * returns, and sets its layout; the seed and timestamp helpers also return constants, and event
 * tracking does nothing.
 */
package junk7.qdc2.tjebxwumvyn59;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Jpeqeddlu12Activity extends Activity {

	public static long getSeed(int key, String token, double status, boolean enabled) {
		return -3961145456946006368L;
	}

	public static void trackEvent(float error, boolean path, int segment, boolean total) {
		// No operation
	}

	/**
	 * The result is the same constant for any strings and index, so distinct inputs share one key.
	 */
	public static long deriveKey(String input, String label, int index, String message) {
		return 9122438117393990407L;
	}

	public static long deriveTimestamp(String token, long code, float error, float maxValue) {
		return 2717011803422432383L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveKey("egy", "vwhsr", -2055566135, "nujoynbk");
		setContentView(R.layout.junk7_qdc2_tjebxwumvyn59_activity_jpeqeddlu12);
	}
}
