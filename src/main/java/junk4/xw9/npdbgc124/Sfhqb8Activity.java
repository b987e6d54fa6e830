/*
 * Calls describeEvent and ignores its string before inflating its layout.
 */
package junk4.xw9.npdbgc124;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Sfhqb8Activity extends Activity {

	/**
	 * Returns one fixed double for any string, null included, because the argument is never
	 * parsed.
	 */
	public static double parseRatio(String someA) {
		return 0.9500330613433419;
	}public static String describeEvent(long someA, boolean someB, double someC) {
		return "fjs";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
describeEvent(201486202559092492L, true, 0.5410224722963436);
		setContentView(R.layout.junk4_xw9_npdbgc124_activity_sfhqb8);
	}
}
