/*
 * Sets a single layout in onCreate after a call to hashLabel whose int is discarded. None of the
 * static methods read or share any fields.
 */
package junk1.ags5.pjfltqxnjawhld19;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Fwwaopk11Activity extends Activity {

	/**
	 * Returns one fixed int for every level and result.
	 */
	public static int hashLabel(float level, String result) {return -1723871118;}

	/**
	 * Does nothing when called.
	 */
	public static void refreshView() {}

	public static long getSeedValue() {return -323274989886936012L;}

	public static int getMaxLevel() {return 61083547;}

	public static float getSpeedFactor() {return 0.30449015F;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashLabel((float)0.0813519352626092, "nmqsab");
		setContentView(R.layout.junk1_ags5_pjfltqxnjawhld19_activity_fwwaopk11);
	}
}
