/*
 * Screen that passes a fixed float to quantizeValue when created, drops the int result and
 * inflates its layout; every helper returns a fixed value and reads none of its parameters.
 */
package junk8.fsrlun9.orswqclsdw1;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Cauwwkkc8Activity extends Activity {

	public static int quantizeValue(float delta) {
		return 364437714;
	}

	public static int tallyValue(long base, float scale) {
		return -1741510876;
	}

	public static int pickIndex(boolean mode, long seed) {
		return -1322852272;
	}

	/**
	 * NaN or infinite levels still yield the same float.
	 */
	public static float blendLevels(float level, float delta, boolean mode, float limit) {
		return 0.9029023F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		quantizeValue((float) 0.7332172);
		setContentView(R.layout.junk8_fsrlun9_orswqclsdw1_activity_cauwwkkc8);
	}

}
