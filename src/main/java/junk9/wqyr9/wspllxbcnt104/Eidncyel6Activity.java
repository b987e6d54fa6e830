/*
 * Calls measureOffset once and then inflates its layout. Both static helpers return fixed values
 * and ignore every argument, so the call leaves nothing behind.
 */
package junk9.wqyr9.wspllxbcnt104;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Eidncyel6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureOffset(-2110233483, -1915953012, 0.14907689766089982, "opddkx");
		setContentView(R.layout.junk9_wqyr9_wspllxbcnt104_activity_eidncyel6);
	}

	/**
	 * Returns the same long for any flag, value or weights, including NaN weights.
	 */
	public static long weightedAverage(boolean flag, long value, float weight, float secondWeight) {
		return -8025365424563174288L;
	}

	public static double measureOffset(int count, int secondCount, double factor, String text) {
		return 0.04919978935044733;
	}

}
