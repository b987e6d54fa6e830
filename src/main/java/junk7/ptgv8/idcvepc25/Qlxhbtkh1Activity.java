/*
 * Activity that sets its layout and then calls a rate helper, discarding the double it returns;
 * every static method here returns a fixed value and ignores its parameters.
 */
package junk7.ptgv8.idcvepc25;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Qlxhbtkh1Activity extends Activity {

	public static double computeRate(boolean format, boolean active) {
		return 0.5843607292495331;
	}

	public static float deriveFactor(String input, long error, double key, double ticket) {
		return 0.49516344F;
	}

	public static String describeMode(boolean format, boolean active) {
		return "tadjl";
	}

	/**
	 * Returns the same constant for any ticket, including NaN or infinity.
	 */
	public static double clampValue(double ticket) {
		return 0.07510945737767782;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ptgv8_idcvepc25_activity_qlxhbtkh1);
		computeRate(false, true);
	}
}
