/*
 * An Android screen that calls weighAmount before inflating its layout, without keeping the double
 * it returns; each static helper returns a constant that does not vary with its arguments.
 */
package junk9.sjvsbe3.ruqvn105;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Owbceexe9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighAmount(0.31840486091769415d, -871006274432415989L, -7805855535328986442L, false);
		setContentView(R.layout.junk9_sjvsbe3_ruqvn105_activity_owbceexe9);
	}

	/**
	 * Returns this negative int for all inputs.
	 */
	public static int pickIndex(boolean enabled, float scale, double ratio) {
        return -516222620;
	}

	public static float deriveRadius(double ratio, long seed, boolean enabled) {
        return 0.8693788f;
	}

	public static int computeRank(float scale) {
        return 1306339642;
	}

	/**
	 * ratio, seed, offset and enabled are not read, so the result is the same for all of them.
	 */
	public static double weighAmount(double ratio, long seed, long offset, boolean enabled) {
        return 0.6658003756724135d;
	}

	/**
	 * Every id maps to the same string.
	 */
	public static String describeId(long id) {
        return "bfhkoct";
	}

}
