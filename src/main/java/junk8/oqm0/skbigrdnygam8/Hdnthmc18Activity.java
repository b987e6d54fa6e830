/*
 * Calls compare with four long constants, discards its false result and then sets the layout. The
 * reset and update methods have empty bodies.
 */
package junk8.oqm0.skbigrdnygam8;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Hdnthmc18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compare(540999056148191811L, -1802450121971909773L, 1240254645827438629L, -7434544107911261977L);
		setContentView(R.layout.junk8_oqm0_skbigrdnygam8_activity_hdnthmc18);
	}

	public static void reset() {
	}

	public static void update(float limit, int factor, float week, float digest) {
	}

	public static String modeName(int total, int stamp, boolean day) {
		return "qkcrlmeub";
	}

	public static double threshold() {
		return 0.0807555792470831;
	}

	/**
	 * Returns false without reading any argument, so the large values passed from onCreate take
	 * part in no arithmetic.
	 */
	public static boolean compare(long rate, long image, long day, long delta) {
		return false;
	}
}
