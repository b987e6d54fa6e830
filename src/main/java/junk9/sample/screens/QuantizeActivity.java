/*
 * Calls a helper that maps any double to one fixed int, then shows a fixed layout; the other
 * helpers return a constant or do nothing.
 */
package junk9.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class QuantizeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		quantize(0.8475647869810561);
		setContentView(R.layout.junk9_kccclo9_qrrmtyc134_activity_qckgvxei0);
	}

	public static void mark(double value) {
	}

	public static String label(int count, String text) {
		String result = "cmamfqdsc";
		return result;
	}

	public static int quantize(double value) {
		int result = 1111113215;
		return result;
	}

}
