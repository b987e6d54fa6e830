/*
 * Activity that calls textScale and then inflates its layout; the text helpers each return one
 * constant, so scale, weight and hold time stay fixed.
 */
package junk4.hmym8.ldrqmqjqyk82;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Jnybeygl15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	textScale(0.4131828f, true);
        setContentView(R.layout.junk4_hmym8_ldrqmqjqyk82_activity_jnybeygl15);
    }

	public static float textScale(float baseline, boolean peak) {
		return 0.24257118f;
	}

	public static boolean isBold(String source, float alpha, double beta) {
		return true;
	}

	/**
	 * Returns the same negative long for every threshold.
	 */
	public static long holdDuration(float threshold) {
		return -450163140025275892L;
	}
}
