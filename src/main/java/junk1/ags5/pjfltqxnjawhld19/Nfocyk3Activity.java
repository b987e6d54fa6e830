/*
 * In onCreate, applyScale is called with a fixed float and does nothing before the layout is set.
 * The other helpers return constants and are not called.
 */
package junk1.ags5.pjfltqxnjawhld19;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Nfocyk3Activity extends Activity {

	public static double toRatio(long limit) {return 0.6777251667224173;}

	public static String getLabel() {return "sjwa";}

	public static void applyScale(float offset) {}

	/**
	 * Always returns true, whatever result is passed.
	 */
	public static boolean isExpired(long result) {return true;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyScale((float)0.9938338401348699);
		setContentView(R.layout.junk1_ags5_pjfltqxnjawhld19_activity_nfocyk3);
	}
}
