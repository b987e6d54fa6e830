/*
 * An Android screen that calls computeBlend with three floats, discards the int it returns, and
 * then inflates its layout.
 */
package junk9.sjvsbe3.ruqvn105;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Evbcbpxp5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBlend(0.33116657f, 0.6698416f, 0.68820465f);
		setContentView(R.layout.junk9_sjvsbe3_ruqvn105_activity_evbcbpxp5);
	}

	/**
	 * The result does not vary with the three inputs.
	 */
	public static int computeBlend(float first, float second, float third) {
        return -118096198;
	}

}
