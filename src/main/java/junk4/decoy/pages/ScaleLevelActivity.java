/*
 * Calls a level-scaling helper that returns one constant float, before inflating a fixed layout.
 */
package junk4.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class ScaleLevelActivity extends Activity {

	/**
	 * The inputs never change the result.
	 */
	public static float scaleLevel(double ratio, boolean flag, float factor, String text) {
		return 0.93295926f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleLevel(0.6587384384064493, true, 0.70883906f, "kvthjm");

		setContentView(R.layout.junk4_mru2_qhxwei13_activity_nifadr4);
	}
}
