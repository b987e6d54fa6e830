/*
 * Screen that calls computeLift with a fixed scale, two labels and an offset, drops the float, and
 * then sets its layout. Each helper returns a constant: isOpen is always false, formatTag always
 * yields the same short string, and computeBias, computeLift and computeSkew ignore every
 * parameter.
 */
package junk7.yrmp0.wqpkxa27;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Tncxb3Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLift(0.855183F, "hdegqcoumg", "smdvw", 0.4972118F);
		Tncxb3Activity.this.setContentView(R.layout.junk7_yrmp0_wqpkxa27_activity_tncxb3);
	}

	public static float computeBias(int count, String label, long seed) {
		return 0.33027703F;
	}

	public static boolean isOpen() {
		return false;
	}

	public static float computeLift(float scale, String first, String second,
			float offset) {
		return 0.13693601F;
	}

	public static String formatTag(boolean flag, String first, String second) {
		return "nnr";
	}

	public static double computeSkew(long seed, String label, boolean flag) {
		return 0.29551759599566074;
	}
}
