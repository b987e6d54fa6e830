/*
 * Calls a window picker that returns a constant long, then inflates one fixed layout; the
 * remaining static helpers also return fixed values.
 */
package junk4.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class PickWindowActivity extends Activity {

	public static float dampGain(double ratio) {
		return 0.26203352f;
	}

	public static long pickWindow(float factor, boolean flag, float otherFactor, String text) {
		return -9088365523741700482L;
	}

	/**
	 * Always true, with no state behind it.
	 */
	public static boolean isActive() {
		return true;
	}

	/**
	 * No shift is computed, and the offset is fixed.
	 */
	public static long shiftOffset(int number, long value) {
		return -9048848128451318865L;
	}

	public static double pickWeight(boolean flag, float factor) {
		return 0.29625223070330753;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickWindow(0.3352244f, false, 0.8136713f, "vrgfa");

		setContentView(R.layout.junk4_mru2_qhxwei13_activity_jngmbb17);
	}
}
