/*
 * Screen that calls computeBlend with two fixed longs and two ints before setting its layout and
 * discards the float. computeBlend returns the same constant for any arguments.
 */
package junk7.yrmp0.wqpkxa27;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Vsaejdx14Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBlend(-4833430514907910606L, -3153798154677717162L, 1131563874, 444413380);
		Vsaejdx14Activity.this.setContentView(R.layout.junk7_yrmp0_wqpkxa27_activity_vsaejdx14);
	}

	public static float computeBlend(long first, long second, int count,
			int offset) {
		return 0.23200113F;
	}
}
