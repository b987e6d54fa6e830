/*
 * Activity that calls a bias helper with literal arguments, drops the fixed double it returns, and
 * then inflates its layout.
 */
package junk7.qdc2.tjebxwumvyn59;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Gifkvwvkj9Activity extends Activity {

	public static double computeBias(float key, String ticket, float code, double level) {
		return 0.2542941062183861;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBias(0.4430396F, "pdlgjs", 0.08517748F, 0.5089022755401659);
		setContentView(R.layout.junk7_qdc2_tjebxwumvyn59_activity_gifkvwvkj9);
	}
}
