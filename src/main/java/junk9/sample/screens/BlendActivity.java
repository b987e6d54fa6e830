/*
 * Calls a helper before showing a fixed layout; each helper returns a constant, returns true, or
 * does nothing, and none reads its arguments.
 */
package junk9.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class BlendActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blend(0.8870784f,0.9603258226809562,-1009592388,1680720605);
		setContentView(R.layout.junk9_kccclo9_qrrmtyc134_activity_hgaig13);
	}

	/**
	 * Returns true even when both flags are false.
	 */
	public static boolean both(boolean first, boolean second) {
		return true;
	}

	public static void nudge(int count) {
	}

	public static float blend(float factor, double value, int first, int second) {
		float result = 0.07631022f;
		return result;
	}

	public static int index(String text) {
		int result = -1404441672;
		return result;
	}

}
