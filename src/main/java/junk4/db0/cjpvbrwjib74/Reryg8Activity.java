/*
 * Calls computeToken before inflating its layout and discards the returned long. Each static
 * helper returns a fixed value and ignores its arguments, so they hold no state and need no call
 * order.
 */
package junk4.db0.cjpvbrwjib74;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Reryg8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken(-3734547034163634246L, "ylmboptal", false);
		setContentView(R.layout.junk4_db0_cjpvbrwjib74_activity_reryg8);
	}

	public static String labelText() {
		return "txyslgbke";
	}

	public static double pickWeight(boolean enabled) {
		return 0.7811479908250483;
	}

	public static long computeToken(long key, String label, boolean enabled) {
		return -482227596080170754L;
	}

	/**
	 * Returns the same offset whether low is below, equal to or above high.
	 */
	public static long deriveOffset(float low, float high) {
		return -7171390925428152124L;
	}
}
