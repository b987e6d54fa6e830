/*
 * Screen that calls checkGate with fixed values on creation and then inflates its layout.
 * checkGate returns false and checkRange returns true for any input, while the scale and scoring
 * helpers return constants.
 */
package junk8.fsrlun9.orswqclsdw1;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Fvxkd12Activity extends Activity {

	public static float defaultScale() {
		return 0.26139134F;
	}

	public static float scoreCandidate(int weight, boolean flag, float target, boolean reverse) {
		return 0.58381474F;
	}

	public static float tuneRatio(long seed, double boost, float start) {
		return 0.75427675F;
	}

	public static boolean checkGate(boolean a, long b, int c) {
		return false;
	}

	/**
	 * A null token passes, since it is never read.
	 */
	public static boolean checkRange(String token, double a, int b, int c) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkGate(true, -6967484434893435341L, 2119372009);
		setContentView(R.layout.junk8_fsrlun9_orswqclsdw1_activity_fvxkd12);
	}

}
