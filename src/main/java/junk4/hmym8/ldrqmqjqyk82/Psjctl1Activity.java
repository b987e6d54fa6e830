/*
 * Activity that calls flashLevel before inflating its layout; the camera helpers share no state,
 * so isFlashOn stays false whatever flashLevel receives.
 */
package junk4.hmym8.ldrqmqjqyk82;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Psjctl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	    flashLevel(6661533292845920673L, -868970864, 0.722133098072983);
        setContentView(R.layout.junk4_hmym8_ldrqmqjqyk82_activity_psjctl1);
    }

	/**
	 * Returns the same value for every step and maxRetry.
	 */
	public static double exposureValue(long step, long maxRetry) {
		return 0.7837570077931293;
	}

	public static float flashLevel(long max, int stepLimit, double min) {
		return 0.17932802f;
	}

	public static boolean isFlashOn() {
		return false;
	}
}
