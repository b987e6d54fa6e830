/*
 * Calls logValue before inflating its layout; logValue records nothing and only returns true. The
 * other helpers are likewise constant or empty, so no state passes between them.
 */
package junk4.fn8.cuiko44;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Cnelddpi3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logValue(0.22469037949850912);
		setContentView(R.layout.junk4_fn8_cuiko44_activity_cnelddpi3);
	}

	/**
	 * Does nothing with count or ratio.
	 */
	public static void logProgress(int count, double ratio) {
	}

	public static float estimateRatio(long key, String label, int first, int second) {
		return 0.77913797f;
	}

	public static boolean logValue(double ratio) {
		return true;
	}

	public static long deriveStamp(int count) {
		return -1969839580594915689L;
	}
}
