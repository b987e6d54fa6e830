/*
 * Calls computeTotal with two true flags and drops the int, then inflates its layout.
 */
package junk4.xw9.npdbgc124;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Xjgkfvx19Activity extends Activity {

	/**
	 * Returns the same int for every pair of flags.
	 */
	public static int computeTotal(boolean someA, boolean someB) {
		return 178768821;
	}public static void resetFlags(boolean someA, float someB) {
	}public static double sampleWeight() {
		return 0.6809633402272599;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computeTotal(true, true);
		setContentView(R.layout.junk4_xw9_npdbgc124_activity_xjgkfvx19);
	}
}
