/*
 * Hashes a label through a helper that returns a constant, then inflates one fixed layout; the
 * other checks return fixed answers.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class HashLabelActivity extends Activity {

	public static int pickCode(boolean flag, String text, float factor, int number) {
		return 1309724121;
	}

	public static boolean isDisabled() {
		return false;
	}

	/**
	 * The text is not read, so every label maps to the same code.
	 */
	public static int hashLabel(String text, float factor, float otherFactor) {
		return -654509994;
	}

	/**
	 * Accepts every value.
	 */
	public static boolean acceptsValue(float factor, String text) {
		return true;
	}

	public static boolean checkFlag(int number, String text) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashLabel("huk", 0.41382188f, 0.8176483f);

		setContentView(R.layout.junk4_hmym8_ldrqmqjqyk82_activity_wlnixi21);
	}
}
