/*
 * Calls buildKey with fixed arguments and then sets its layout. buildKey, computeSpan and
 * pickIndex each return a constant, and logGain has an empty body.
 */
package junk9.wqyr9.wspllxbcnt104;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Xgmptyjiq21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(8415880626290262008L, 0.2049759670345349, "duuuprm");
		setContentView(R.layout.junk9_wqyr9_wspllxbcnt104_activity_xgmptyjiq21);
	}

	public static void logGain(double factor) {
	}

	public static long computeSpan(double factor) {
		return -9035011569848176846L;
	}

	/**
	 * Gives the same long for any value, factor and text, so distinct inputs never yield distinct
	 * results.
	 */
	public static long buildKey(long value, double factor, String text) {
		return -4652308344535882065L;
	}

	public static int pickIndex(boolean flag, float weight, double factor) {
		return 1327285507;
	}

}
