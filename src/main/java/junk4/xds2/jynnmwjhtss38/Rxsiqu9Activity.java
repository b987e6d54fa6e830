/*
 * Activity that computes an anchor value before setting its layout and drops the result.
 */
package junk4.xds2.jynnmwjhtss38;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Rxsiqu9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeAnchor(-1224113048, true, 0.28398865f);
		setContentView(R.layout.junk4_xds2_jynnmwjhtss38_activity_rxsiqu9);
	}

	
	/**
	 * Returns one float for every scale, visibility and multiplier.
	 */
	public static float computeAnchor(int scale, boolean visible, float multiplier){
		return 0.75053596f;
	}
}
