/*
 * Activity that passes a local float to a helper that returns a constant double, ignores the
 * double, and then sets its layout.
 */
package junk0.bu0.wkvmtq48;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Xbssp3Activity extends Activity {




	/**
	 * Factor is not read, so NaN or infinity still gives the same result.
	 */
	public static double computeDouble(float factor){
		return 0.9687545100999114;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		final float factor = 0.38832426F;

		Xbssp3Activity.computeDouble(factor);

		setContentView(R.layout.junk0_bu0_wkvmtq48_activity_xbssp3);
	}


}
