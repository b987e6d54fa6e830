/*
 * On creation calls encodeStamp and drops its long, then inflates its layout. Every helper returns
 * a literal, so the same value comes back on each call.
 */
package junk4.xw9.npdbgc124;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Xdpmfc15Activity extends Activity {

	public static long encodeStamp(double someA, String someB, boolean someC, boolean someD) {
		return -1323167143485976829L;
	}public static String titleFor(boolean someA, float someB, float someC, double someD) {
		return "brmsffylj";
	}public static double toRatio(long someA) {
		return 0.7611539102670382;
	}public static long countTicks(int someA, float someB) {
		return -686647464564607070L;
	}public static long sumStamps(long someA, float someB, String someC) {
		return -5895192072864257614L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
encodeStamp(0.9347652624234087, "mgsun", true, false);
		setContentView(R.layout.junk4_xw9_npdbgc124_activity_xdpmfc15);
	}
}
