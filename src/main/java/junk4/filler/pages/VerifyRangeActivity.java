/*
 * Runs a range check that reports false for any inputs, and then inflates one fixed layout.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class VerifyRangeActivity extends Activity {

	/**
	 * No bounds are compared.
	 */
	public static boolean verifyRange(int number, float factor, int otherNumber, float otherFactor) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyRange(-2031783234, 0.86568797f, -1965747470, 0.91856194f);

		setContentView(R.layout.junk4_hmym8_ldrqmqjqyk82_activity_xenvccp27);
	}
}
