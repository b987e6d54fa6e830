/*
 * Activity that only inflates its layout; its two static helpers return fixed literals and are not
 * called from onCreate.
 */
package junk4.hmym8.ldrqmqjqyk82;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Jibtqhelx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hmym8_ldrqmqjqyk82_activity_jibtqhelx10);
    }

	/**
	 * Returns true for any id or source, null included.
	 */
	public static boolean isPairable(String id, float trendMultiplier, String source) {
		return true;
	}

	public static float signalStrength(long timestamp, float peak, double bonus) {
		return 0.77223146f;
	}
}
