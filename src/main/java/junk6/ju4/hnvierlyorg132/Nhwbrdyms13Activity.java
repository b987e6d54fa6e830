/*
 * Activity whose onCreate inflates its layout and then calls isThresholdMet. Its three static
 * helpers keep no state; logTrace has an empty body, isThresholdMet always returns false, and
 * gaugeWidth returns one fixed float.
 */
package junk6.ju4.hnvierlyorg132;

import android.app.Activity;
import android.os.Bundle;

public class Nhwbrdyms13Activity extends Activity {
	public static void logTrace(double level, String num, long factor, boolean sign) {}

	public static boolean isThresholdMet(float offset, int amount) {
		return false;
	}

	public static float gaugeWidth(String scale, float level, boolean seed, int span) {
		return 0.5644112F;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(happy.kuailedot.one.R.layout.junk6_ju4_hnvierlyorg132_activity_nhwbrdyms13);
		// isThresholdMet returns false here for any offset and amount, so the negative amount is
		// not checked.
		Nhwbrdyms13Activity.isThresholdMet(0.2860164F, -1969699832);
	}
}
