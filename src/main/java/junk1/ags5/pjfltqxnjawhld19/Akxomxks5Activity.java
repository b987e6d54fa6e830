/*
 * Displays one layout resource when the activity starts. Before that, onCreate calls formatTag and
 * drops its result, so the call changes no state.
 */
package junk1.ags5.pjfltqxnjawhld19;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Akxomxks5Activity extends Activity {

	/**
	 * Returns the same string whatever the arguments are.
	 */
	public static String formatTag(float value, String label, String code) {return "igtk";}

	public static void resetOffsets(long start, double factor, boolean label, float rate) {}

	public static double computeRatio(boolean value, long end, double weight) {return 0.40266570535442225;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTag((float)0.11887038248633935, "chlrjomydo", "iqdmw");
		setContentView(R.layout.junk1_ags5_pjfltqxnjawhld19_activity_akxomxks5);
	}
}
