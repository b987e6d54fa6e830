/*
 * Only inflates its layout on creation. None of its five static helpers is called here, and each
 * returns one fixed number without reading its arguments or any shared state.
 */
package junk9.wqyr9.wspllxbcnt104;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Pohebn13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wqyr9_wspllxbcnt104_activity_pohebn13);
	}

	public static double estimateTax(long value, float weight) {
		return 0.2629343106320532;
	}

	/**
	 * Returns the same int whichever count, factor and flags are passed.
	 */
	public static int chooseMode(int count, double factor, boolean flag, boolean secondFlag) {
		return -2055398187;
	}

	public static double scaleRatio(float weight, int count) {
		return 0.23195367771873676;
	}

	public static float readOpacity() {
		return 0.5356729F;
	}

	public static double clampAmount(double factor, boolean flag, int count) {
		return 0.9277055583397222;
	}

}
