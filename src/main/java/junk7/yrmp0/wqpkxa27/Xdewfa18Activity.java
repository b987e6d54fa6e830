/*
 * Screen that calls isPositive on creation, drops the result, and sets its layout. isPositive and
 * isExpired return true for any input, so isPositive reports true even for a zero or negative
 * scale; readVersion and computeThreshold return constants, and drawGrid has an empty body.
 */
package junk7.yrmp0.wqpkxa27;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Xdewfa18Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPositive(0.9640839F);
		Xdewfa18Activity.this.setContentView(R.layout.junk7_yrmp0_wqpkxa27_activity_xdewfa18);
	}

	public static float readVersion(String label) {
		return 0.92889243F;
	}

	public static void drawGrid(double ratio, int count, String label,
			float scale) {
	}

	public static boolean isPositive(float scale) {
		return true;
	}

	public static boolean isExpired(double delay, int count, long seed,
			int offset) {
		return true;
	}

	public static double computeThreshold(float scale, int count, long seed,
			double ratio) {
		return 0.05222936476392803;
	}
}
