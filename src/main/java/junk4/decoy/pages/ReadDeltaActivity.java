/*
 * Calls a delta reader with literal inputs, then inflates one fixed layout.
 */
package junk4.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class ReadDeltaActivity extends Activity {

	/**
	 * The result is the same float for any ratios and any text, including null.
	 */
	public static float readDelta(double ratio, double otherRatio, String text) {
		return 0.39067084f;
	}

	public static double scaleTotal(double ratio, String text, float factor) {
		return 0.20318699312541333;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDelta(0.5106853486599207, 0.01795740771903831, "vvmqkwtxil");

		setContentView(R.layout.junk4_mru2_qhxwei13_activity_ptqcjs23);
	}
}
