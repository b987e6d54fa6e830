/*
 * An Android screen that calls getCounter, drops its value, then inflates its layout; the other
 * helpers return constants.
 */
package junk9.sjvsbe3.ruqvn105;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Xvhafu2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCounter();
		setContentView(R.layout.junk9_sjvsbe3_ruqvn105_activity_xvhafu2);
	}

	/**
	 * Returns the same int on every call, since no counter state is kept.
	 */
	public static int getCounter() {
        return -1669324242;
	}

	/**
	 * The four arguments do not change this result.
	 */
	public static float computeAlpha(float first, boolean enabled, float second, long seed) {
        return 0.3590958f;
	}

	public static double measureRatio(float scale, double ratio, long seed) {
        return 0.9458981535091217d;
	}

	/**
	 * Returns false for every combination of flags, scale and seed.
	 */
	public static boolean isCompatible(boolean enabled, float scale, boolean flag, long seed) {
        return false;
	}

}
