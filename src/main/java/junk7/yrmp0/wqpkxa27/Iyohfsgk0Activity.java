/*
 * Screen that calls isValidRange on creation, then sets its layout. isValidRange returns true for
 * any pair, including the call here, where min is greater than max.
 */
package junk7.yrmp0.wqpkxa27;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Iyohfsgk0Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValidRange(243448734263697393L, -8387959088095342148L);
		Iyohfsgk0Activity.this.setContentView(R.layout.junk7_yrmp0_wqpkxa27_activity_iyohfsgk0);
	}

	public static boolean isValidRange(long min, long max) {
		return true;
	}
}
