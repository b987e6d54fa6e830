/*
 * Shows a fixed layout, then calls a buffer flush whose body is empty.
 */
package junk4.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class FlushBufferActivity extends Activity {

	/**
	 * Returns the same float for every combination of inputs.
	 */
	public static float probeDepth(float factor, boolean flag, double ratio, double otherRatio) {
		return 0.25054342f;
	}

	public static void pickDepth(double ratio, float factor) {
	}

	public static void flushBuffer() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_mru2_qhxwei13_activity_ounifmnb6);
		flushBuffer();
	}
}
