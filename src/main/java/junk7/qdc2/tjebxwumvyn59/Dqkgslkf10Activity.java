/*
 * Activity that calls a code selector with literal strings, discards the fixed negative int it
 * returns, and sets its layout; the mixing helper returns a constant long.
 */
package junk7.qdc2.tjebxwumvyn59;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Dqkgslkf10Activity extends Activity {

	public static int selectCode(String label, boolean format, int key, String input) {
		return -1720874765;
	}

	public static long mixValues(double error, double limit) {
		return 4095385569024135825L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectCode("qlay", false, -898906614, "ufe");
		setContentView(R.layout.junk7_qdc2_tjebxwumvyn59_activity_dqkgslkf10);
	}
}
