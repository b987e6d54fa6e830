/*
 * Screen that calls computeMean with a fixed count, flags and seed before setting its layout,
 * discarding the result. computeMean returns one constant double whatever it receives, and
 * readHint returns a fixed string.
 */
package junk7.yrmp0.wqpkxa27;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Igkyeyqs7Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMean(-1371343956, true, true, -1458813606733910720L);
		Igkyeyqs7Activity.this.setContentView(R.layout.junk7_yrmp0_wqpkxa27_activity_igkyeyqs7);
	}

	public static double computeMean(int count, boolean first, boolean second,
			long seed) {
		return 0.032286788909082764;
	}

	public static String readHint() {
		return "yllivm";
	}
}
