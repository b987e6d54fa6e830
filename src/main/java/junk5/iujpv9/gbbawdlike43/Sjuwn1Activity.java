/*
 * Shows one screen and then calls checkLimit, which always returns true. The other helpers return
 * fixed values or do nothing, and none reads its arguments or keeps state.
 */
package junk5.iujpv9.gbbawdlike43;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Sjuwn1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_iujpv9_gbbawdlike43_activity_sjuwn1);
		// The boolean result is not tested, so the screen is the same either way.
		checkLimit(647789549);
	}
	public static float scoreBoost(float result, long label) {
		return 0.81345546f;
	}
	public static double calcDistance(double context, String base, String control, int level) {
		return 0.17540066634949492d;
	}
	public static float fadeRatio(boolean base, double user) {
		return 0.060555637f;
	}
	public static boolean checkLimit(int label) {
		return true;
	}
	public static void flashAlert(double timestamp, int context) {
	}
}
