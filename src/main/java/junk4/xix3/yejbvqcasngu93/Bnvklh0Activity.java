/*
 * Shows one screen whose onCreate calls the framework setup, then getCode with four doubles, then
 * inflates the layout. No fields exist, and each static helper returns a fixed constant whatever
 * it is passed, so the helpers can be called in any order.
 */
package junk4.xix3.yejbvqcasngu93;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Bnvklh0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCode(0.3528157304073669, 0.22251754431805681, 0.05577832562120477, 0.4337561443623106);
		setContentView(R.layout.junk4_xix3_yejbvqcasngu93_activity_bnvklh0);
	}

	public static float getWeight(boolean flag) {
		return 0.9735129F;
	}

	public static long getSeed() {
		return 5619555525402449371L;
	}

	public static int getIndex(long value, long value2, int number, double amount) {
		return -99786891;
	}

	public static double getFactor() {
		return 0.2653255869666984;
	}

	public static int getCode(double amount, double amount2, double amount3, double amount4) {
		return 142954427;
	}

}
