/*
 * Calls averageDelta and discards the double, then inflates its layout. All five helpers return
 * literals and keep no fields, so calling them in any order gives the same results.
 */
package junk4.xw9.npdbgc124;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Qwnjycrq26Activity extends Activity {

	public static float spanFactor(int someA, boolean someB, double someC) {
		return 0.18757921F;
	}public static boolean isPositive(int someA) {
  		return false;
	}public static float weightOf(long someA, String someB, boolean someC, boolean someD) {
		return 0.9834705F;
	}public static double averageDelta(int someA, long someB, long someC) {
		return 0.07143492811881402;
	}public static String formatMetric(double someA, int someB, double someC, int someD) {
		return "dgporocdcu";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
averageDelta(1033231442, 1627736981918028331L, 6549732101191668104L);
		setContentView(R.layout.junk4_xw9_npdbgc124_activity_qwnjycrq26);
	}
}
