/*
 * Calls tagFor with two longs and an int and drops its string before inflating the layout in
 * onCreate.
 */
package junk4.xw9.npdbgc124;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Qgtkkle16Activity extends Activity {

	/**
	 * Gives false for any float and string, null included, since neither argument is read.
	 */
	public static boolean hasFlag(float someA, String someB) {
  		return false;
	}public static float rateOffset(double someA, long someB, double someC, boolean someD) {
		return 0.13064235F;
	}public static String tagFor(long someA, long someB, int someC) {
		return "ouyojoo";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
tagFor(6148105191686021123L, -2732183494529735397L, 238845857);
		setContentView(R.layout.junk4_xw9_npdbgc124_activity_qgtkkle16);
	}
}
