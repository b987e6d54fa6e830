/*
 * Only inflates a single layout when created. Its one helper returns a fixed int and is not called
 * from onCreate.
 */
package junk4.xw9.npdbgc124;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Mvgnsjthk13Activity extends Activity {

	public static int computeCount(double someA, boolean someB, double someC, float someD) {
		return 1992829909;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xw9_npdbgc124_activity_mvgnsjthk13);
	}
}
