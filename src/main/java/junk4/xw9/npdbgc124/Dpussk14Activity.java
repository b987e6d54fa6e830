/*
 * Sets up a screen from one layout resource; onCreate first calls hashValue and throws its result
 * away.
 */
package junk4.xw9.npdbgc124;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Dpussk14Activity extends Activity {

	public static long sumRange(boolean someA, long someB, long someC, long someD) {
		return -3658266762012143769L;
	}public static long hashValue(float someA, int someB, double someC, String someD) {
		return -3735109882907495284L;
	}public static String labelFor(double someA, String someB) {
		return "qulaihcsv";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashValue(0.93383086F, -1790886833, 0.8769874714342355, "kxfp");
		setContentView(R.layout.junk4_xw9_npdbgc124_activity_dpussk14);
	}
}
