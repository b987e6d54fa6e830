/*
 * Activity that calls providerName before inflating its layout; both helpers return constants, so
 * fixCount ignores previous and providerName ignores force.
 */
package junk4.hmym8.ldrqmqjqyk82;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Jisdfgu20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	providerName(0.8133838427170691, 120699320586624711L, true, "xhx");
        setContentView(R.layout.junk4_hmym8_ldrqmqjqyk82_activity_jisdfgu20);
    }

	/**
	 * Returns 1745893914 for every previous value, negative included.
	 */
	public static int fixCount(double trendMultiplier, int previous) {
		return 1745893914;
	}

	public static String providerName(double trendMultiplier, long dropLimit, boolean force, String source) {
		return "dnkm";
	}
}
