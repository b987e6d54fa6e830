/*
 * Calls readGauge with a string and a double and discards the float, then inflates the layout in
 * onCreate.
 */
package junk4.xw9.npdbgc124;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Thhhunbyo18Activity extends Activity {

	/**
	 * Returns the same long for any flag and string.
	 */
	public static long fetchOffset(boolean someA, String someB) {
		return 2500488914421580487L;
	}public static double baseline() {
		return 0.7823786885186078;
	}public static void logEntry(long someA, String someB, float someC, String someD) {
	}public static double calcDelta(long someA, boolean someB, double someC, String someD) {
		return 0.9264524686515078;
	}public static float readGauge(String someA, double someB) {
		return 0.21422619F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
readGauge("ogsacisdnv", 0.3215562361062484);
		setContentView(R.layout.junk4_xw9_npdbgc124_activity_thhhunbyo18);
	}
}
