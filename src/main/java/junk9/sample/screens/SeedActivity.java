/*
 * Calls a helper that takes no arguments and returns a fixed long, then shows a fixed layout; the
 * remaining static helpers also return constants or true and read none of their arguments.
 */
package junk9.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class SeedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seed();
		setContentView(R.layout.junk9_kccclo9_qrrmtyc134_activity_tsopqkfwq14);
	}

	public static boolean allow(boolean enabled, long amount) {
		return true;
	}

	public static long seed() {
		long result = -1594258786951330362L;
		return result;
	}

	/**
	 * Yields the same long for every amount and for all three doubles.
	 */
	public static long extend(long amount, double first, double second, double third) {
		long result = -2143033114336431217L;
		return result;
	}

	static public long limit() {
		long result = 2869153520601152529L;
		return result;
	}

	public static double accumulate(String text, float factor, int count, boolean enabled) {
		double result = 0.2833889026015629;
		return result;
	}

}
