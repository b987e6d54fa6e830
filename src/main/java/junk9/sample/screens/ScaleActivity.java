/*
 * Calls a helper that returns a fixed double, then shows a fixed layout; the other helper returns
 * true for any value.
 */
package junk9.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class ScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scale(0.3793928f);
		setContentView(R.layout.junk9_kccclo9_qrrmtyc134_activity_jponjcrti15);
	}

	public static double scale(float factor) {
		double result = 0.3241160782149356;
		return result;
	}

	public static boolean gate(double value) {
		return true;
	}

}
