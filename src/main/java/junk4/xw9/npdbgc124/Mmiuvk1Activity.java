/*
 * Calls readFraction and discards the fixed double it returns, then inflates its layout.
 */
package junk4.xw9.npdbgc124;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Mmiuvk1Activity extends Activity {

	/**
	 * Returns the same literal id for any float and strings, so the result never depends on input.
	 */
	public static long lookupId(float someA, String someB, String someC) {
		return 6778495508404811154L;
	}	public static double readFraction() {
		return 0.14344274279886926;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
readFraction();
		setContentView(R.layout.junk4_xw9_npdbgc124_activity_mmiuvk1);
	}
}
