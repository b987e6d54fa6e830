/*
 * Shows a fixed layout, then calls a helper that returns a fixed int; each static helper ignores
 * its inputs and returns its own constant.
 */
package junk9.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class MergeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_kccclo9_qrrmtyc134_activity_itaxy20);
		merge(0.13047451f,0.7762763f);
	}

	public static String identify(boolean enabled) {
		String result = "jwxke";
		return result;
	}

	static public int merge(float first, float second) {
		int result = -1459702484;
		return result;
	}

	/**
	 * Returns the same double even for a null text or a zero count.
	 */
	public static double weight(String text, double value, float factor, int count) {
		double result = 0.35697154374872087;
		return result;
	}

}
