/*
 * An Android screen that calls updateState and then inflates its layout; each of the other static
 * helpers returns a constant and reads none of its parameters.
 */
package junk9.sjvsbe3.ruqvn105;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Fuarqoy12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateState(true, 4885043970183776924L, 0.8643160390350951d);
		setContentView(R.layout.junk9_sjvsbe3_ruqvn105_activity_fuarqoy12);
	}

	/**
	 * Gives the same float for any input, including NaN.
	 */
	public static float scaleValue(float value) {
        return 0.7110828f;
	}

	public static String getSubtitle() {
        return "gmsolhd";
	}

	/**
	 * Returns true for every index and ratio, negative ones included.
	 */
	public static boolean isAvailable(int index, double ratio) {
        return true;
	}

	/**
	 * The body is empty, so the call made from onCreate leaves no state behind.
	 */
	public static void updateState(boolean enabled, long seed, double ratio) {
	}

	public static int countItems(boolean enabled, double ratio, String label) {
        return 1731730325;
	}

}
