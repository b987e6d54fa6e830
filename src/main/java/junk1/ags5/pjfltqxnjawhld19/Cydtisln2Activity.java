/*
 * Creates an activity that sets one layout. onCreate first calls computeMix and discards its
 * value, while the other static helpers are not called from this file.
 */
package junk1.ags5.pjfltqxnjawhld19;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Cydtisln2Activity extends Activity {

	public static boolean isEnabledFlag(boolean enabled, float label, int offset) {return false;}

	/**
	 * Returns a fixed negative long; no state or counter is involved.
	 */
	public static long getBaseId() {return -6017579801576345862L;}

	public static double computeMix(double ratio, double adjust, double total) {return 0.9631243702294511;}

	public static String describeState(float ratio, double rate) {return "avojnhonpn";}

	/**
	 * Returns one fixed int regardless of the message, limit, label or flag.
	 */
	public static int countItems(String message, float limit, String label, boolean enabled) {return 671720180;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMix((double)0.6734847433692104, (double)0.5797891096890787, (double)0.656316023963208);
		setContentView(R.layout.junk1_ags5_pjfltqxnjawhld19_activity_cydtisln2);
	}
}
