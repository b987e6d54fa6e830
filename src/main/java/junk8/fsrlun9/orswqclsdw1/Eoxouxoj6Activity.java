/*
 * Screen that feeds fixed values to adjustGain on creation, discards the gain and inflates its
 * layout. The helpers each return a constant, and isEnabled reports false on every call.
 */
package junk8.fsrlun9.orswqclsdw1;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Eoxouxoj6Activity extends Activity {

	public static double mixRatios(double a, int b, double c) {
		return 0.43776031210210686;
	}

	public static float adjustGain(float value, boolean up, boolean strong, double amount) {
		return 0.7396855F;
	}

	/**
	 * A null label is accepted because it is not read.
	 */
	public static long hashLabel(float value, String label, float extra) {
		return 6107365139000432890L;
	}

	public static boolean isEnabled() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustGain((float) 0.31070352, true, false, 0.9081373647359001);
		setContentView(R.layout.junk8_fsrlun9_orswqclsdw1_activity_eoxouxoj6);
	}

}
