/*
 * Screen that sets its layout first and then calls isStable, discarding the boolean. isStable and
 * isSettled return true for any input, formatMessage returns a fixed string, and computeBoost and
 * computeAcceleration return constants, so none of the calls alter what the layout shows.
 */
package junk7.yrmp0.wqpkxa27;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Tpgkgh22Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tpgkgh22Activity.this.setContentView(R.layout.junk7_yrmp0_wqpkxa27_activity_tpgkgh22);
		isStable(0.8966486106563892);
	}

	public static String formatMessage() {
		return "fcmq";
	}

	public static boolean isSettled(long first, long second, long third) {
		return true;
	}

	public static float computeBoost(boolean first, boolean second,
			double ratio, float scale) {
		return 0.92556304F;
	}

	public static double computeAcceleration(boolean flag, long seed,
			float scale, long id) {
		return 0.9135242663934909;
	}

	public static boolean isStable(double ratio) {
		return true;
	}
}
