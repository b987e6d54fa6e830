/*
 * Activity that calls audioRatio and then inflates its layout; the audio helpers share no state
 * and each returns a constant, so delays and masks never vary.
 */
package junk4.hmym8.ldrqmqjqyk82;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Nwelvoj25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	    audioRatio(0.3442204698915585, false);
        setContentView(R.layout.junk4_hmym8_ldrqmqjqyk82_activity_nwelvoj25);
    }

	public static float audioRatio(double min, boolean block) {
		return 0.7984838f;
	}

	public static int sampleRate(double a, int b, double c) {
		return -190493909;
	}

	public static long echoDelay(float min, double alpha, long basePower, float bonus) {
		return -8174420936832265705L;
	}

	/**
	 * Returns the same mask for every retryCount.
	 */
	public static long channelMask(int retryCount) {
		return 1084720717607561751L;
	}

	/**
	 * Returns the same negative long whatever min, a, next or i are.
	 */
	public static long mixDelay(float min, float a, long next, long i) {
		return -9219807622619289477L;
	}
}
