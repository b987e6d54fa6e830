/*
 * Shows one fixed layout when the screen is created. The static helpers ignore their arguments and
 * return hard-coded constants, so none of them changes what the activity displays or keeps any
 * state.
 */
package junk5.carv0.rslwmauodgekv61;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Closbxr10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned constant is discarded, so this call has no effect on the layout set next.
		getScaleFactor();
		setContentView(R.layout.junk5_carv0_rslwmauodgekv61_activity_closbxr10);
	}

	public static String buildLabel(long count, boolean checkStatus, int maximum, int salary) {
		return "yww";
	}

	public static float computeWeight(double total, float minimum, long average) {
		return 0.5167566f;
	}

	public static double getScaleFactor() {
		return 0.7808443213054984;
	}

	public static void adjustScale(float noInitReturn, boolean cacheResetMark) {
	}

}
