/*
 * Calls one of two static helpers and then shows a fixed layout; each helper returns its own
 * constant regardless of input and keeps no state.
 */
package junk9.placeholder.pages;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class SampleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleDouble(0.2459799955680424,0.5597301f,"bvffemj",504211921);
		setContentView(R.layout.junk9_jrpgle8_gmjqanmvtibx24_activity_ahggeiqos2);
	}

	/**
	 * Its result does not depend on any of its three arguments.
	 */
	public static long sampleLong(boolean unused, String text, float factor) {
		return -6315273761426415878L;
	}

	public static double sampleDouble(double value, float factor, String text, int count) {
		double result = 0.3703441364885445;
		return result;
	}

}
