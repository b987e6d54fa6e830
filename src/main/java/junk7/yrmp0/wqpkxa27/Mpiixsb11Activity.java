/*
 * Screen that calls computeHash with two fixed doubles and a seed, drops the int, then sets its
 * layout. computeHash, formatToken and readSeed return fixed values, so formatToken gives the same
 * string for any label, null included.
 */
package junk7.yrmp0.wqpkxa27;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Mpiixsb11Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash(0.682563547110236, 0.39613865901209155, -9100894446833871352L);
		Mpiixsb11Activity.this.setContentView(R.layout.junk7_yrmp0_wqpkxa27_activity_mpiixsb11);
	}

	public static int computeHash(double first, double second, long seed) {
		return -446098327;
	}

	public static String formatToken(String label) {
		return "srurd";
	}

	public static long readSeed(long seed) {
		return 3987419852319247997L;
	}
}
