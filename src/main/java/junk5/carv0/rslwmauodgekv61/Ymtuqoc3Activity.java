package junk5.carv0.rslwmauodgekv61;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ymtuqoc3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_carv0_rslwmauodgekv61_activity_ymtuqoc3);
		measureDistance("klqvqjtsfu", 0.20811641f);
	}

	public static double measureDistance(String speedyActivityRef, float treeMaximum) {
		return 0.803951411939882;
	}

	/**
	 * Returns one float for any inputs, so nothing is scaled.
	 */
	public static float scaleAmount(float checkUnits, float modeDialogValue, int configRef) {
		return 0.8024016f;
	}

}
