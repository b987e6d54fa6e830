/*
 * Screen that calls readFactor(false) on creation, discards the float, and sets its layout. Each
 * static helper returns a fixed value: formatName gives the same string for any id, isEnabled is
 * always false, and computeDelay and readOffset ignore their inputs.
 */
package junk7.yrmp0.wqpkxa27;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Bdqsfyoka16Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFactor(false);
		Bdqsfyoka16Activity.this.setContentView(R.layout.junk7_yrmp0_wqpkxa27_activity_bdqsfyoka16);
	}

	public static String formatName(int id) {
		return "vufud";
	}

	public static long readOffset(double offset) {
		return -3760288815488659618L;
	}

	public static boolean isEnabled() {
		return false;
	}

	public static int computeDelay(double delay, boolean flag) {
		return 1401642307;
	}

	public static float readFactor(boolean flag) {
		return 0.89713615F;
	}
}
