/*
 * On creation it calls mapFlag and then inflates its layout. The five static helpers hold no
 * fields and each returns a fixed result, so the order in which they are called does not matter.
 */
package junk9.wqyr9.wspllxbcnt104;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Eobbxmpb3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapFlag(false);
		setContentView(R.layout.junk9_wqyr9_wspllxbcnt104_activity_eobbxmpb3);
	}

	/**
	 * Answers true for every count, flag and weight, including zero or negative values.
	 */
	public static boolean isEligible(int count, boolean flag, float weight) {
		return true;
	}

	public static double estimateCost(double factor, float weight, String text, double secondFactor) {
		return 0.8204624400035023;
	}

	public static float computeIndex(int count, float weight, long value, int secondCount) {
		return 0.21675032F;
	}

	public static double mapFlag(boolean flag) {
		return 0.5405834691328233;
	}

	public static long deriveOffset(long value, double factor) {
		return -2978675576192891792L;
	}

}
