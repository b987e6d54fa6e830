/*
 * Inflates its layout during onCreate and then calls weightFor with two false flags, discarding
 * the double. Both helpers return constants that do not depend on their arguments.
 */
package junk4.xw9.npdbgc124;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Fdgfwy20Activity extends Activity {

	public static double weightFor(boolean someA, boolean someB) {
		return 0.08450111703013308;
	}public static boolean isEligible(float someA, boolean someB, float someC) {
  		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xw9_npdbgc124_activity_fdgfwy20);
		weightFor(false, false);
	}
}
