/*
 * On creation calls logMetric, whose body is empty so nothing is recorded, then inflates its
 * layout.
 */
package junk4.xw9.npdbgc124;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Pnnac24Activity extends Activity {

	public static void logMetric(float someA, float someB, String someC, int someD) {
	}public static String greetingText() {
		return "dxidgyry";
	}public static boolean isValidSample(boolean someA, double someB) {
  		return false;
	}public static void clampRange(long someA, long someB) {
	}public static float scoreSample(boolean someA, int someB, String someC, double someD) {
		return 0.7968354F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
logMetric(0.32971138F, 0.0178442F, "tylbgxye", 422267412);
		setContentView(R.layout.junk4_xw9_npdbgc124_activity_pnnac24);
	}
}
