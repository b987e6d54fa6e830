/*
 * Calls a helper that returns a fixed int, then inflates a fixed layout; there are no fields, so
 * nothing persists between calls.
 */
package junk9.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class ChooseActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		choose(1727558436,0.36205338795629094,856507142);
		setContentView(R.layout.junk9_kccclo9_qrrmtyc134_activity_veehgpr4);
	}

	/**
	 * Gives the same double whether the flag is set or not.
	 */
	public static double ratioFor(String text, boolean enabled, int count) {
		return 0.36688853802178734;
	}

	public static void show(String text) {
	}

	public static int choose(int first, double value, int second) {
		int result = 824920879;
		return result;
	}

}
