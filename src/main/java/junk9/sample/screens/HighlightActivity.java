/*
 * Calls a helper with an empty body and then shows a fixed layout; the other static helpers return
 * constants that do not depend on their arguments.
 */
package junk9.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class HighlightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		highlight(0.6861829082974323,0.5544584f);
		setContentView(R.layout.junk9_kccclo9_qrrmtyc134_activity_varvsst8);
	}

	public static int width() {
		int result = -1255075544;
		return result;
	}

	public static boolean isVisible() {
		boolean result = false;
		return result;
	}

	/**
	 * Gives the same double for any count or pair of longs.
	 */
	public static double spread(double value, int count, long first, long second) {
		double result = 0.12142705059018077;
		return result;
	}

	static public void highlight(double value, float factor) {
	}

	public static long hold(double value) {
		long result = -4980389825637093628L;
		return result;
	}

}
