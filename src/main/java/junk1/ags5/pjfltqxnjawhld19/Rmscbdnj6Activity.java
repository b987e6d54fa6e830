/*
 * Calls isAvailable, ignores the true it returns, and sets the layout; no static helper reads or
 * writes shared state.
 */
package junk1.ags5.pjfltqxnjawhld19;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Rmscbdnj6Activity extends Activity {

	/**
	 * Returns one fixed float whatever done, limit and delay are.
	 */
	public static float weighValue(float done, int limit, double delay) {return 0.6172510385513306F;}

	public static boolean isReady() {return true;}

	public static boolean isAvailable() {return true;}

	public static double getThreshold() {return 0.14607188175576769;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAvailable();
		setContentView(R.layout.junk1_ags5_pjfltqxnjawhld19_activity_rmscbdnj6);
	}
}
