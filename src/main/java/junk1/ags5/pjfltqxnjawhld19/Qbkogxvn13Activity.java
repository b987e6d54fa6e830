/*
 * Sets one layout after calling getDensity, whose constant float is thrown away. estimateCost and
 * isActive also return constants and are not called.
 */
package junk1.ags5.pjfltqxnjawhld19;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Qbkogxvn13Activity extends Activity {

	public static double estimateCost(long seed, double ratio, String state) {return 0.2528209974714888;}

	public static float getDensity() {return 0.6112416386604309F;}

	/**
	 * Returns false for both values of level.
	 */
	public static boolean isActive(boolean level) {return false;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDensity();
		setContentView(R.layout.junk1_ags5_pjfltqxnjawhld19_activity_qbkogxvn13);
	}
}
