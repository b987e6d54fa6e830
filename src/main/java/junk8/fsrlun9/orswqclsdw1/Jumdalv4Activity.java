/*
 * Screen that tests a fixed seed and key with isMatchingKey on creation, ignores the answer and
 * inflates its layout. isMatchingKey is false for every input, and the other helpers return
 * constants.
 */
package junk8.fsrlun9.orswqclsdw1;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Jumdalv4Activity extends Activity {

	public static boolean isMatchingKey(long seed, String key) {
		return false;
	}

	public static double scaleOffset(int count, double limit, int mod, double extra) {
		return 0.5633259390372972;
	}

	public static String describeMode(int count, boolean enable, double x, double seed) {
		return "aqvjicjlph";
	}

	/**
	 * A null label or any pair of counts gives the same gain.
	 */
	public static float deriveGain(long count, long tick, String label, boolean useNew) {
		return 0.06014961F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatchingKey(7195209018677906545L, "qrhs");
		setContentView(R.layout.junk8_fsrlun9_orswqclsdw1_activity_jumdalv4);
	}

}
