/*
 * Calls a helper that returns a fixed float, then shows a fixed layout; the other helpers return a
 * fixed int or false for any input.
 */
package junk9.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class ScanActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scan(1096830842,"kwexj",2142426141);
		setContentView(R.layout.junk9_kccclo9_qrrmtyc134_activity_dguvype22);
	}

	public static int mix(int first, int second, String text) {
		int result = -1121358489;
		return result;
	}

	public static float scan(int first, String text, int second) {
		float result = 0.22119606f;
		return result;
	}

	public static boolean test(int first, int second, float factor) {
		boolean result = false;
		return result;
	}

}
