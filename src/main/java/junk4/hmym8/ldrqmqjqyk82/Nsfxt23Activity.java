/*
 * Activity that calls powerSaveTime and then inflates its layout; the battery helpers read no
 * battery state and each returns one constant for any input.
 */
package junk4.hmym8.ldrqmqjqyk82;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Nsfxt23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	powerSaveTime(3358184870646071609L, 0.8635694168685, true, 0.29449418140399797);
        setContentView(R.layout.junk4_hmym8_ldrqmqjqyk82_activity_nsfxt23);
    }

	public static float batteryRatio(boolean mode, String zone, float limit) {
		return 0.07709181f;
	}

	/**
	 * Returns -374456328 for any seed, min, alpha or beta.
	 */
	public static int drainRate(int seed, long min, float alpha, double beta) {
		return -374456328;
	}

	/**
	 * Returns 858117491 whether flag is true or false.
	 */
	public static int chargeCycles(long n, boolean flag) {
		return 858117491;
	}

	public static long powerSaveTime(long seed, double min, boolean block, double threshold) {
		return -5482956216397885966L;
	}
}
