/*
 * Activity whose onCreate calls pickHeight and then inflates its layout. Its four static helpers
 * keep no state, and each returns the same value for any input, or does nothing in the case of
 * playTone.
 */
package junk6.ib1.scbigu121;

import android.app.Activity;
import android.os.Bundle;

public class Smkxweca1Activity extends Activity {
	public static int pickHeight(float value, float bias, double limit, String mode) {
		return 812231516;
	}

	public static long parseStamp(int mask, String code, boolean invert, boolean flag) {
		return -2567239050291366765L;
	}

	public static void playTone(double delay) {}

	public static String formatRow(int factor, long index, double value, boolean forced) {
		return "uiangp";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// pickHeight ignores all four arguments and returns one constant, so the null-safety of
		// the mode string is never tested here.
		Smkxweca1Activity.pickHeight(0.43147904F, 0.1724593F, 0.33971700573013763, "emyhm");
		setContentView(happy.kuailedot.one.R.layout.junk6_ib1_scbigu121_activity_smkxweca1);
	}
}
