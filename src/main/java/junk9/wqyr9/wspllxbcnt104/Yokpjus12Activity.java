/*
 * Sets its layout and then calls buildReceiptId. Each of the three helpers returns a fixed string,
 * float or int and reads none of its parameters.
 */
package junk9.wqyr9.wspllxbcnt104;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Yokpjus12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wqyr9_wspllxbcnt104_activity_yokpjus12);
		buildReceiptId(false, -556302573774399093L, -6456706071435883785L, false);
	}

	public static String buildReceiptId(boolean flag, long value, long secondValue, boolean secondFlag) {
		return "iik";
	}

	public static float readRatio(String text, double factor, float weight) {
		return 0.985529F;
	}

	/**
	 * Returns the same int for any three longs, so large inputs whose sum would overflow cause no
	 * error.
	 */
	public static int hashTotal(long value, long secondValue, long thirdValue) {
		return -1832928399;
	}

}
