/*
 * Inflates its own layout in onCreate and then calls buildLabel, dropping the string it returns.
 * Every static helper returns a fixed value whatever arguments it receives.
 */
package junk4.xw9.npdbgc124;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ayjhxbcd12Activity extends Activity {

	/**
	 * Has an empty body, so calling it changes nothing.
	 */
	public static void applyFlags(long someA, boolean someB) {
	}public static int computeIndex(float someA) {
		return 1564204018;
	}public static String buildLabel(double someA, long someB, String someC) {
		return "etb";
	}public static double scaleValue(String someA, double someB) {
		return 0.21779452535773758;
	}public static double measureText(String someA) {
		return 0.7953339037284466;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xw9_npdbgc124_activity_ayjhxbcd12);
buildLabel(0.3847260706660999, 4536376678969678192L, "cjehqxdr");
	}
}
