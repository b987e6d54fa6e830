/*
 * An Android screen that calls mixSeeds, drops its long result, then inflates its layout; the
 * helpers each return a constant or do nothing.
 */
package junk9.sjvsbe3.ruqvn105;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Nipxpeelg10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeeds(6770322696234312565L, 6680693234909280754L, 0.6436374f);
		setContentView(R.layout.junk9_sjvsbe3_ruqvn105_activity_nipxpeelg10);
	}

	public static double estimateLoad(long seed, int index, float scale) {
        return 0.07370126321602266d;
	}

	public static float sampleLevel(boolean enabled, double ratio, long seed) {
        return 0.30455142f;
	}

	/**
	 * The body is empty, so no seed is stored anywhere.
	 */
	public static void resetSeed(long seed) {
	}

	/**
	 * The two seeds are not combined; every call returns this constant, so there is no overflow to
	 * handle.
	 */
	public static long mixSeeds(long first, long second, float scale) {
        return -5027128073667383021L;
	}

}
