/*
 * Calls a helper with literal arguments and then inflates a fixed layout; each of the four static
 * helpers returns its own constant, and none reads its inputs.
 */
package junk9.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class SamplingActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sample(0.11854135977459712,7935198045702717669L,0.6232188002191686);
		setContentView(R.layout.junk9_kccclo9_qrrmtyc134_activity_sfsyws1);
	}

	public static float sample(double value, long amount, double other) {
		float result = 0.58475816f;
		return result;
	}

	public static double metric(String first, double value, float factor, String second) {
		double result = 0.4914620333151205;
		return result;
	}

	public static long fold(long first, String text, long second) {
		long result = 5613712931686797596L;
		return result;
	}

	/**
	 * Returns the same double even when second is zero, since no division takes place.
	 */
	public static double ratioOf(long first, long second) {
		double result = 0.9853055463608289;
		return result;
	}

}
