/*
 * Calls normalizeValue before inflating its layout and ignores its result. The static checks are
 * constant: isStable and checkRange report false for every input.
 */
package junk4.db0.cjpvbrwjib74;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Mnitxoc6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeValue(0.1877283534987797);
		setContentView(R.layout.junk4_db0_cjpvbrwjib74_activity_mnitxoc6);
	}

	public static boolean isStable(double ratio, boolean enabled) {
		return false;
	}

	/**
	 * Even a range with low below high and enabled set to true yields false.
	 */
	public static boolean checkRange(float low, float high, boolean enabled) {
		return false;
	}

	public static double normalizeValue(double ratio) {
		return 0.3349820500477654;
	}
}
