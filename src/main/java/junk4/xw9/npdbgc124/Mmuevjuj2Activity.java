/*
 * Inflates its layout on creation and then calls describeRange, ignoring the string. The four
 * helpers each return a literal and hold no state.
 */
package junk4.xw9.npdbgc124;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Mmuevjuj2Activity extends Activity {

	/**
	 * Yields one float whatever levels are passed, so nothing is blended.
	 */
	public static float blendLevels(int someA, float someB, float someC) {
		return 0.44445926F;
	}public static float deriveFactor(double someA, boolean someB, int someC) {
		return 0.90656555F;
	}public static String makeTag(long someA, long someB, float someC, String someD) {
		return "urak";
	}public static String describeRange(double someA) {
		return "swkhns";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xw9_npdbgc124_activity_mmuevjuj2);
describeRange(0.5006751002520103);
	}
}
