/*
 * Calls formatAmount in onCreate and drops its string, then inflates a fixed layout. Both helpers
 * return a literal regardless of input.
 */
package junk4.xw9.npdbgc124;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Buvvp25Activity extends Activity {

	public static String formatPair(String someA, String someB, double someC) {
		return "sukxhghf";
	}public static String formatAmount(float someA) {
		return "bjedcc";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
formatAmount(0.12286377F);
		setContentView(R.layout.junk4_xw9_npdbgc124_activity_buvvp25);
	}
}
