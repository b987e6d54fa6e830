/*
 * Activity whose onCreate inflates its layout and then calls mapAngle. Its five static helpers
 * keep no state and return constants regardless of input; compareTags always returns false,
 * whatever its tick, code and mask.
 */
package junk6.ju4.hnvierlyorg132;

import android.app.Activity;
import android.os.Bundle;

public class Kysmv1Activity extends Activity {
	public static double mapAngle(float scale) {
		return 0.23437296943137842;
	}

	public static double shiftPhase(double index) {
		return 0.5907968644400278;
	}

	public static boolean compareTags(long tick, long code, String mask) {
		return false;
	}

	public static float lerpWeight(float name, double source) {
		return 0.77713627F;
	}

	public static double scaleRatio(double limit, float weight, int tag) {
		return 0.11967836359887152;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(happy.kuailedot.one.R.layout.junk6_ju4_hnvierlyorg132_activity_kysmv1);
		// Running after setContentView is harmless, because mapAngle reads and writes no view or
		// field and returns the same double for any scale.
		Kysmv1Activity.mapAngle(0.59072644F);
	}
}
