/*
 * Shows one layout on creation after calling checkToken, whose result is ignored, so the layout is
 * set no matter what the check returns. None of the helpers hold any state.
 */
package junk1.ags5.pjfltqxnjawhld19;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Eocovbv12Activity extends Activity {

	/**
	 * Always returns false for any token and code.
	 */
	public static boolean checkToken(String token, long code) {return false;}

	public static float blendAlpha(float ratio, float rate, boolean flag, double alpha) {return 0.2583105F;}

	public static void logEvent(long id) {}

	public static int pickIndex(double gain, boolean value, boolean level, double label) {return 1645971329;}

	public static long readCounter() {return 8900297052896603071L;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkToken("pngnoymvf", (long)4721054391212813800L);
		setContentView(R.layout.junk1_ags5_pjfltqxnjawhld19_activity_eocovbv12);
	}
}
