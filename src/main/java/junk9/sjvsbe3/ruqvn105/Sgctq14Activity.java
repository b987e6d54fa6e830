/*
 * An Android screen that calls scaleRatio, discards its float result, then inflates its layout;
 * each of the other helpers returns a constant.
 */
package junk9.sjvsbe3.ruqvn105;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Sgctq14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(0.4574627981629993d, 0.8927983f);
		setContentView(R.layout.junk9_sjvsbe3_ruqvn105_activity_sgctq14);
	}

	public static float scaleRatio(double ratio, float scale) {
        return 0.07001132f;
	}

	/**
	 * Maps every code to the same int.
	 */
	public static int mapCode(int code) {
        return 1707904862;
	}

	/**
	 * Always false, with no state consulted.
	 */
	public static boolean isActive() {
        return false;
	}

	public static int getPriority() {
        return -111282174;
	}

}
