/*
 * Screen that, when created, runs the base setup, calls acceptFloatFlag with fixed arguments and
 * then inflates its layout; every static helper here ignores its inputs and returns a fixed value.
 */
package junk7.yrmp0.wqpkxa27;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ymfdliw2Activity extends Activity {

	public static double computeAltRatio(long seed) {
		return 0.014591716120209708;
	}

	public static double scaleLongToDouble(long n) {
		return 0.6703254580382184;
	}

	public static float getDefaultRatio() {
		return (float) 0.13763225;
	}

	public static boolean acceptFloatFlag(float value, boolean flag) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView, since Android requires the base onCreate call.
		super.onCreate(savedInstanceState);
		acceptFloatFlag((float) 0.17940241, true);
		setContentView(R.layout.junk7_yrmp0_wqpkxa27_activity_ymfdliw2);
	}

}
