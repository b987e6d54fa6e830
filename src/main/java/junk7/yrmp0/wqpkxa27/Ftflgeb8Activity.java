/*
 * Screen that calls drawPoint with fixed coordinates, which the empty body ignores, before setting
 * its layout. computeSpan returns one constant float for any seed, ratio and count.
 */
package junk7.yrmp0.wqpkxa27;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ftflgeb8Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		drawPoint(0.4284870141794429, 0.41334074373664087);
		Ftflgeb8Activity.this.setContentView(R.layout.junk7_yrmp0_wqpkxa27_activity_ftflgeb8);
	}

	public static void drawPoint(double x, double y) {
	}

	public static float computeSpan(long seed, double ratio, int count) {
		return 0.044492364F;
	}
}
