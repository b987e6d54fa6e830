/*
 * Activity that calls a limit helper with a literal label and bound, ignores the fixed double it
 * returns, and inflates its layout.
 */
package junk7.qdc2.tjebxwumvyn59;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Duuvs17Activity extends Activity {

	public static double computeLimit(String label, double maxValue) {
		return 0.6810070469867824;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLimit("hrswharsr", 0.9126206151507418);
		setContentView(R.layout.junk7_qdc2_tjebxwumvyn59_activity_duuvs17);
	}
}
