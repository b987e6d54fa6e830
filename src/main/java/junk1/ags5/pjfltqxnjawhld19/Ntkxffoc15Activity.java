/*
 * Sets one layout and afterwards calls adjustBounds, whose empty body leaves the activity
 * unchanged.
 */
package junk1.ags5.pjfltqxnjawhld19;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ntkxffoc15Activity extends Activity {

	/**
	 * Takes three doubles and neither reads nor stores them.
	 */
	public static void adjustBounds(double message, double gain, double factor) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ags5_pjfltqxnjawhld19_activity_ntkxffoc15);
		adjustBounds((double)0.8638144307316628, (double)0.8631094492313861, 0.15539508605805596);
	}
}
