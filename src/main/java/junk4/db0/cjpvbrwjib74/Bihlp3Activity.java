/*
 * Shows a single screen whose layout is inflated in onCreate, after one call to checkFlags whose
 * result is discarded. Every static helper ignores its arguments and returns a constant, so
 * nothing here depends on input or shared state.
 */
package junk4.db0.cjpvbrwjib74;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Bihlp3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlags(false, true, 0.42145544f, 0.6211118f);
		setContentView(R.layout.junk4_db0_cjpvbrwjib74_activity_bihlp3);
	}

	public static boolean isReady(int count, double ratio, float weight) {
		return true;
	}

	public static int computeCode(String label, boolean enabled) {
		return -859967060;
	}

	/**
	 * Returns true for any flags and any low/high pair, even when low exceeds high.
	 */
	public static boolean checkFlags(boolean first, boolean second, float low, float high) {
		return true;
	}

	public static double scaleValue(boolean enabled, int count, double ratio) {
		return 0.5573360883631002;
	}

	public static long hashSeed(double ratio, float weight) {
		return -1025645455871076181L;
	}
}
