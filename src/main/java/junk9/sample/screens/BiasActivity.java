/*
 * Calls a helper that returns a fixed double, then shows a fixed layout; all five static helpers
 * return constants without reading their arguments and share no state.
 */
package junk9.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class BiasActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bias(false);
		setContentView(R.layout.junk9_kccclo9_qrrmtyc134_activity_dwifga21);
	}

	public static float rate(double value, String text, double other, boolean enabled) {
		float result = 0.013873577f;
		return result;
	}

	public static double bias(boolean enabled) {
		double result = 0.9556744400526619;
		return result;
	}

	public static boolean flag() {
		boolean result = false;
		return result;
	}

	public static double ease(long amount) {
		double result = 0.2351869657575274;
		return result;
	}

	/**
	 * The float result stays the same for any amount or value.
	 */
	public static float sway(long amount, double value) {
		float result = 0.4040467f;
		return result;
	}

}
