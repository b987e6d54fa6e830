/*
 * Inflates a fixed layout, then calls a helper that returns a constant double; the four static
 * helpers read none of their arguments and share no state.
 */
package junk9.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class ComposeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_kccclo9_qrrmtyc134_activity_guadyc19);
		compose(0.7064091634036855,0.73725045f,4073481405965454364L,-4298996152838802903L);
	}

	public static float rise() {
		float result = 0.24207175f;
		return result;
	}

	/**
	 * Returns one fixed String for any factor, amount or value.
	 */
	public static String describe(float factor, long amount, double value) {
		String result = "okysgtvtbo";
		return result;
	}

	public static double compose(double value, float factor, long first, long second) {
		double result = 0.047124194008534515;
		return result;
	}

	public static int level() {
		int result = -215444650;
		return result;
	}

}
