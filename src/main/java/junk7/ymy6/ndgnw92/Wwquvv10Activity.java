/*
 * Screen that on creation calls computeWeight with fixed values, discards the double it returns,
 * and then inflates its layout. Among the static helpers, drawFrame and applyOpacity have empty
 * bodies, while computeRatio, computeWeight and readRate return constants independent of any
 * argument.
 */
package junk7.ymy6.ndgnw92;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Wwquvv10Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(2066168845756699165L, 1341455575, 0.14778554818692013);
		Wwquvv10Activity.this.setContentView(R.layout.junk7_ymy6_ndgnw92_activity_wwquvv10);
	}

	public static long computeRatio(int count, double rate, double limit,
			double delay) {
		return -7153536539194794657L;
	}

	public static void drawFrame(float width, float height, String label,
			boolean flag) {
	}

	public static void applyOpacity(float alpha) {
	}

	public static double computeWeight(long seed, int count, double rate) {
		return 0.6044444876422095;
	}

	public static double readRate() {
		return 0.007912766717964703;
	}
}
