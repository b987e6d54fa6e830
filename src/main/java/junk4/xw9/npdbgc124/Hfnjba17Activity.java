/*
 * Builds its screen from a single layout, then calls gaugeLevel and ignores the double it returns.
 */
package junk4.xw9.npdbgc124;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Hfnjba17Activity extends Activity {

	/**
	 * Returns the same literal whatever string or length is passed, null included, so the input
	 * string is never read or shortened.
	 */
	public static String trimTitle(String someA, int someB) {
		return "wgjdcvl";
	}public static String nameFor(boolean someA) {
		return "qvwcdh";
	}public static float scoreOf(long someA, boolean someB, int someC, String someD) {
		return 0.22931421F;
	}public static double gaugeLevel(float someA, String someB) {
		return 0.19986848141010116;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xw9_npdbgc124_activity_hfnjba17);
gaugeLevel(0.18537444F, "nrkj");
	}
}
