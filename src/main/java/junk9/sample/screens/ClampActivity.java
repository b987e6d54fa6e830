/*
 * Calls a helper with literal arguments and then shows a fixed layout; every static helper returns
 * a constant or does nothing, whatever its inputs.
 */
package junk9.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class ClampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clamp(-587817394,0.110777676f);
		setContentView(R.layout.junk9_kccclo9_qrrmtyc134_activity_nsuxwkgj2);
	}

	public static long grow(float factor) {
		long result = 6787449198985272242L;
		return result;
	}

	static public void drop(long amount, int count) {
	}

	static public double scaleBy(boolean enabled) {
		double result = 0.45145518314584365;
		return result;
	}

	public static boolean isActive() {
		return true;
	}

	/**
	 * The result does not depend on count or factor, so any input, negative or not, gives the same
	 * float.
	 */
	public static float clamp(int count, float factor) {
		float result = 0.98032564f;
		return result;
	}

}
