/*
 * Calls a helper that returns a fixed String, then shows a fixed layout; the four static helpers
 * each return a constant without reading their arguments.
 */
package junk9.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class PairActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pair(0.33567035f,0.90031534f);
		setContentView(R.layout.junk9_kccclo9_qrrmtyc134_activity_rlaguhewk10);
	}

	public static String pair(float first, float second) {
		String result = "etn";
		return result;
	}

	public static long tally() {
		long result = -4247053175021733048L;
		return result;
	}

	public static String wrap(long amount) {
		String result = "pigjo";
		return result;
	}

	/**
	 * The result is the same for every combination of the two flags.
	 */
	public static double interpolate(boolean first, int count, boolean second, double value) {
		double result = 0.8969265488367563;
		return result;
	}

}
