/*
 * Screen that calls computeMargin with a fixed label and three doubles, discards the int, then
 * sets its layout. computeMargin, computeStep and computeShare each return one constant, and
 * isMatched returns true for any flag and any two strings, null included.
 */
package junk7.yrmp0.wqpkxa27;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Meyxosn24Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMargin("ubsm", 0.5569582940297698, 0.25000179451904503, 0.83362069494583);
		Meyxosn24Activity.this.setContentView(R.layout.junk7_yrmp0_wqpkxa27_activity_meyxosn24);
	}

	public static int computeMargin(String label, double rate, double limit,
			double delay) {
		return -1273327429;
	}

	public static int computeStep(int count, long seed) {
		return 1684814517;
	}

	public static double computeShare(double ratio, boolean flag, long seed) {
		return 0.9012187071252938;
	}

	public static boolean isMatched(boolean flag, String first, String second) {
		return true;
	}
}
