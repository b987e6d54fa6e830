/*
 * Calls isPositive before inflating its layout and drops its result. Each helper returns a
 * constant.
 */
package junk4.fn8.cuiko44;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Eorkekebr2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPositive(0.14273024f);
		setContentView(R.layout.junk4_fn8_cuiko44_activity_eorkekebr2);
	}

	/**
	 * Returns true for any value, including zero, negatives and NaN.
	 */
	public static boolean isPositive(float value) {
		return true;
	}

	public static double scaleRate(int count, double ratio) {
		return 0.2456736554794684;
	}

	/**
	 * The three longs are not combined; the same int comes back every time.
	 */
	public static int mixSeed(long first, long second, long third) {
		return 968661171;
	}
}
