/*
 * Activity that calls an empty scheduling method with literal arguments and then sets its layout;
 * the code, threshold and header helpers return fixed values, and the logging method does nothing.
 */
package junk7.qdc2.tjebxwumvyn59;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Feldyfhj19Activity extends Activity {

	public static int lookupCode(String message, String token) {
		return 2103298745;
	}

	public static float getThresholdFor(int section, String message, long maxValue) {
		return 0.94032633F;
	}

	/**
	 * The body is empty, so no task is queued and both long inputs are ignored.
	 */
	public static void scheduleTask(int section, long input, long input2) {
		// No operation
	}

	public static void logSample(double total, int code, float limit, long error) {
		// No operation
	}

	public static String getHeader() {
		return "bbigaqmi";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scheduleTask(-773655460, 2992417233719758725L, -19555353238090974L);
		setContentView(R.layout.junk7_qdc2_tjebxwumvyn59_activity_feldyfhj19);
	}
}
