/*
 * Screen that calls computeAmount with fixed arguments before setting its layout and drops the
 * returned double. computeAmount returns a constant for any input, and applyFlags has an empty
 * body.
 */
package junk7.yrmp0.wqpkxa27;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Befqcegxm12Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAmount(false, "tedy", 6619438320166398810L);
		Befqcegxm12Activity.this.setContentView(R.layout.junk7_yrmp0_wqpkxa27_activity_befqcegxm12);
	}

	public static void applyFlags(boolean first, boolean second) {
	}

	public static double computeAmount(boolean flag, String label, long seed) {
		return 0.44530305981494644;
	}
}
