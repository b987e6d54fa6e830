/*
 * Creates a screen from a single layout. Before inflating it, onCreate calls estimateRatio and
 * discards the result. The helpers return constants without touching any fields, so the order of
 * these calls has no effect.
 */
package junk4.xw9.npdbgc124;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Bqtriulyc3Activity extends Activity {

	public static void recordEvent(int someA, String someB, long someC, double someD) {
	}public static float weighValue(String someA, String someB, boolean someC, String someD) {
		return 0.21524954F;
	}public static long pickStamp(boolean someA) {
		return -8747065929756574754L;
	}public static double estimateRatio(float someA, String someB, boolean someC) {
		return 0.11875516861181545;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
estimateRatio(0.8652039F, "jmtapw", true);
		setContentView(R.layout.junk4_xw9_npdbgc124_activity_bqtriulyc3);
	}
}
