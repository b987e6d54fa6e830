package junk5.carv0.rslwmauodgekv61;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ewckjlmj4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The arguments are accepted and dropped, because updateCounter has an empty body.
		updateCounter(2039667716, -9029976766091995953l, 0.8670901917293644);
		setContentView(R.layout.junk5_carv0_rslwmauodgekv61_activity_ewckjlmj4);
	}

	public static String makeHeader(String activityCount, boolean delayVersion, int startValue) {
		return "tevtbrytsm";
	}

	public static void updateCounter(int layoutActiveRef, long importanceSector, double optionResult) {
	}

	public static String getName() {
		return "jxupfwba";
	}

	/**
	 * Returns the same float on every call.
	 */
	public static float getThreshold() {
		return 0.519348f;
	}

	public static double getMultiplier() {
		return 0.8808224289377602;
	}

}
