/*
 * Calls isWithinRange with fixed arguments in onCreate and then sets one layout. The true it
 * returns is discarded, so no branch depends on it.
 */
package junk1.ags5.pjfltqxnjawhld19;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Lxiaorse8Activity extends Activity {

	public static String formatCode(int rank, int code, int position, long level) {return "twatimtblk";}

	public static long sumDelay(boolean index, boolean text, boolean total) {return 1390345411735194712L;}

	/**
	 * Always returns true; the score, base, gain and seed are not compared against anything.
	 */
	public static boolean isWithinRange(String score, long base, double gain, double seed) {return true;}

	public static float measureDistance(String result, String index) {return 0.22996813F;}

	/**
	 * Returns a fixed int that does not depend on done.
	 */
	public static int roundLevel(float done) {return 1467368073;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isWithinRange("geoq", (long)-8509154539075679932L, (double)0.1851937054778533, (double)0.6240018068624748);
		setContentView(R.layout.junk1_ags5_pjfltqxnjawhld19_activity_lxiaorse8);
	}
}
