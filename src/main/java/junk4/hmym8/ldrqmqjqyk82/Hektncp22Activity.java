/*
 * Activity that calls dateOffset and then inflates its layout; each date helper returns a fixed
 * literal, so no result depends on the current date or on the arguments given.
 */
package junk4.hmym8.ldrqmqjqyk82;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Hektncp22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	    dateOffset(5438629634249032883L, "yevddmytxf", 0.75854814f);
        setContentView(R.layout.junk4_hmym8_ldrqmqjqyk82_activity_hektncp22);
    }

	public static float dateScale(float limit, int multiplier, double bonus, boolean force) {
		return 0.28651088f;
	}

	public static double dateOffset(long min, String fallback, float max) {
		return 0.7301332954314786;
	}

	/**
	 * Returns false for every index and size.
	 */
	public static boolean isWeekend(double index, float size) {
		return false;
	}

	/**
	 * Returns false for all inputs, including a null b.
	 */
	public static boolean isLeapDate(double q, String b, double z) {
		return false;
	}
}
