/*
 * Calls lookupWeight and then inflates its layout. The helpers keep no state: two return fixed
 * numbers, and two have empty bodies that do nothing with their arguments.
 */
package junk9.wqyr9.wspllxbcnt104;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Gemvgl11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupWeight(-1682548820);
		setContentView(R.layout.junk9_wqyr9_wspllxbcnt104_activity_gemvgl11);
	}

	public static double lookupWeight(int count) {
		return 0.2132626813025874;
	}

	/**
	 * The body is empty, so passing null text causes no error here.
	 */
	public static void logEvent(float weight, long value, String text, long secondValue) {
	}

	public static long readStep(double factor, float weight, long value) {
		return -3675987598340373319L;
	}

	public static void recordSample(float weight, long value, boolean flag, double factor) {
	}

}
