/*
 * Inflates one layout in onCreate, then calls rateOf and discards the double, which is the same
 * constant whatever the arguments.
 */
package junk4.xw9.npdbgc124;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Pqiuepj6Activity extends Activity {

	public static double rateOf(int someA, float someB) {
		return 0.0418542670796328;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xw9_npdbgc124_activity_pqiuepj6);
rateOf(129778113, 0.49697816F);
	}
}
