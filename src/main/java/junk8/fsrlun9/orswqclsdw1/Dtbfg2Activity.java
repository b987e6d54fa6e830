/*
 * Screen that calls rankTier with fixed floor, stamp, weight and ceiling values on creation,
 * ignores the tier it returns and inflates its layout. Each helper returns a constant, so
 * matchesPrefix rejects every string.
 */
package junk8.fsrlun9.orswqclsdw1;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Dtbfg2Activity extends Activity {

	/**
	 * Returns the same text for any count or flag; null strings are never touched.
	 */
	public static String joinLabels(int count, boolean firstFlag, String value, String prefix) {
		return "yoageruesm";
	}

	public static boolean matchesPrefix(String value) {
		return false;
	}

	public static double chooseWeight(boolean flag, boolean alt, boolean value) {
		return 0.7364929058776365;
	}

	public static int rankTier(float floor, long stamp, double weight, float ceiling) {
		return -596155448;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rankTier((float) 0.09790146, -966649808231118231L, 0.48718085500999764,
				(float) 0.6394106);
		setContentView(R.layout.junk8_fsrlun9_orswqclsdw1_activity_dtbfg2);
	}

}
