/*
 * Activity that calls channelNumber before inflating its layout; the network helpers read no
 * device state and each returns a constant, so every call gives the same result.
 */
package junk4.hmym8.ldrqmqjqyk82;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Isopkli11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	    channelNumber("litkom", 0.20111614f);
        setContentView(R.layout.junk4_hmym8_ldrqmqjqyk82_activity_isopkli11);
    }

	public static long wifiSignalId(long min, boolean requireHome) {
		return -3299768349281491584L;
	}

	public static String networkSsid(double basePower, float floor, boolean allowNegative, double bonus) {
		return "bjblxye";
	}

	/**
	 * Returns "ckh" for any separator, null included.
	 */
	public static String bandName(float multiplier, int denominator, String separator) {
		return "ckh";
	}

	public static int channelNumber(String id, float fallback) {
		return 623516211;
	}

	/**
	 * Returns 1958330933 for any divisor, zero included, because no division takes place.
	 */
	public static int linkSpeed(float divisor, float drain, long limit) {
		return 1958330933;
	}
}
