/*
 * Queries a readiness check that always reports false, then inflates a fixed layout.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class ReadyCheckActivity extends Activity {

	public static boolean isReady() {
		return false;
	}

	/**
	 * Returns one constant float for any inputs.
	 */
	public static float mapAmplitude(int number, double ratio, float factor) {
		return 0.554926f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();

		setContentView(R.layout.junk4_mhqtb2_klngnavdllmn42_activity_impjsaeie4);
	}
}
