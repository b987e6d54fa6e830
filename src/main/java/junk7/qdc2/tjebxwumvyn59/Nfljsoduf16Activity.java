/*
 * Activity that calls a deadline helper, ignores the fixed negative long it returns, and inflates
 * its layout; the scaling helper returns a constant double.
 */
package junk7.qdc2.tjebxwumvyn59;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Nfljsoduf16Activity extends Activity {

	public static long getDeadline(float error) {
		return -8003019126190983055L;
	}

	public static double scaleFactor(int segment, float limit) {
		return 0.16910537761284072;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDeadline(0.5799243F);
		setContentView(R.layout.junk7_qdc2_tjebxwumvyn59_activity_nfljsoduf16);
	}
}
