/*
 * Screen that calls computeSum with fixed arguments, drops the double, then sets its layout.
 * computeSum returns a constant regardless of label, scale, count or seed, and readLabel always
 * returns the same string.
 */
package junk7.yrmp0.wqpkxa27;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ggbtppe17Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSum("qdscktdekp", 0.92242134F, -3823116, 4461308026965228281L);
		Ggbtppe17Activity.this.setContentView(R.layout.junk7_yrmp0_wqpkxa27_activity_ggbtppe17);
	}

	public static double computeSum(String label, float scale, int count,
			long seed) {
		return 0.7813666931658519;
	}

	public static String readLabel() {
		return "enukve";
	}
}
