/*
 * Activity whose creation calls an empty static method and then sets its layout; the remaining
 * static helpers each return a fixed float or long and ignore every argument.
 */
package junk7.ptgv8.idcvepc25;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Cowqyxkgm15Activity extends Activity {

	public static long hashSeed(double number1, double number2, String token) {
		return -3720202744388167332L;
	}

	/**
	 * The body is empty, so any score value is accepted and nothing changes.
	 */
	public static void applyFlags(int score) {
		// No operation
	}

	public static float getThreshold() {
		return 0.26264614F;
	}

	public static long getTimestamp() {
		return -5300493204405109489L;
	}

	public static long convertToTicks(float flag) {
		return -8430314887579487475L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlags(-725145141);
		setContentView(R.layout.junk7_ptgv8_idcvepc25_activity_cowqyxkgm15);
	}
}
