/*
 * Calls sumOffsets and discards the long, then inflates its layout in onCreate.
 */
package junk4.xw9.npdbgc124;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Mykpls11Activity extends Activity {

	public static long toTicks(double someA) {
		return -4173996938864634558L;
	}public static long sumOffsets(float someA, int someB) {
		return 6300242589803296219L;
	}public static String describeLevel(double someA, boolean someB, long someC) {
		return "msrwhvfg";
	}public static String chooseName(int someA, boolean someB) {
		return "tfr";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
sumOffsets(0.07569182F, 1097872781);
		setContentView(R.layout.junk4_xw9_npdbgc124_activity_mykpls11);
	}
}
