/*
 * Reads a constant bias in onCreate and then shows a fixed layout.
 */
package junk4.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class ReadBiasActivity extends Activity {

	/**
	 * Returns true for any inputs, so no range is actually checked.
	 */
	public static boolean isWithin(double ratio, float factor, float otherFactor) {
		return true;
	}

	public static void applyBias(double ratio) {
	}

	public static double readBias() {
		return 0.5610703575243624;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBias();

		setContentView(R.layout.junk4_mru2_qhxwei13_activity_tgsgyes12);
	}
}
