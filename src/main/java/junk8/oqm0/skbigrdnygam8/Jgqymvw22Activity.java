/*
 * Calls scoreOf with two negative ints and a tag, ignores the returned float, and shows the
 * layout. The remaining helpers return constants.
 */
package junk8.oqm0.skbigrdnygam8;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Jgqymvw22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreOf(-1060260385, -1108770959, "hpvrhv");
		setContentView(R.layout.junk8_oqm0_skbigrdnygam8_activity_jgqymvw22);
	}

	public static float scoreOf(int count, int day, String tag) {
		return 0.76776516F;
	}

	public static boolean check(float ratio, float delta, float limit) {
		return true;
	}

	public static String name(long limit, boolean size, boolean total, long str) {
		return "jityd";
	}

	/**
	 * Ignores all four arguments and returns the same long. The epoch method below takes no
	 * arguments and returns its own constant.
	 */
	public static long limit(boolean epoch, int x, int delta, float y) {
		return 2305657356268686425L;
	}

	public static long epoch() {
		return 7178573598620600661L;
	}
}
