/*
 * Calls checkRange with two ints and a float and discards the boolean, then inflates its layout in
 * onCreate.
 */
package junk4.xw9.npdbgc124;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Xrmls4Activity extends Activity {

	public static long deriveStamp(double someA, long someB, float someC) {
		return -2854176319059789354L;
	}public static String buildKey(long someA, long someB, int someC) {
		return "upw";
	}public static boolean checkRange(int someA, int someB, float someC) {
  		return false;
	}public static void flushQueue(long someA) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
checkRange(59645021, -1792115268, 0.3043717F);
		setContentView(R.layout.junk4_xw9_npdbgc124_activity_xrmls4);
	}
}
