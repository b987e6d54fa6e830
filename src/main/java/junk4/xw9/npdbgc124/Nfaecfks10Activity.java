/*
 * Calls resetState, whose empty body changes nothing, then inflates the screen's layout.
 * currentScale returns a constant.
 */
package junk4.xw9.npdbgc124;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Nfaecfks10Activity extends Activity {

	public static double currentScale() {
		return 0.140849416873714;
	}public static void resetState() {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk4_xw9_npdbgc124_activity_nfaecfks10);
	}
}
