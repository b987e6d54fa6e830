/*
 * Sets the layout first and then calls scoreInput with a fixed token, discarding the double it
 * returns. The remaining helpers return constants and are not called from onCreate.
 */
package junk1.ags5.pjfltqxnjawhld19;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Tbawy9Activity extends Activity {

	/**
	 * Returns the same long for any target, seed and level.
	 */
	public static long makeKey(boolean target, double seed, String level) {return 4850191098588897982L;}

	public static boolean checkRange(String index, double seed, float gain, long size) {return false;}

	public static double scoreInput(String token) {return 0.0981934955430881;}

	public static String getSummary() {return "mepvvamh";}

	public static boolean shouldRetry(boolean level, boolean done, long text, boolean limit) {return true;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ags5_pjfltqxnjawhld19_activity_tbawy9);
		scoreInput("soqyy");
	}
}
