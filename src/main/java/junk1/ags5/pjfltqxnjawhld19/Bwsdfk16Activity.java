/*
 * Sets a single layout in onCreate after calling measureRatio, whose constant result is discarded.
 */
package junk1.ags5.pjfltqxnjawhld19;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Bwsdfk16Activity extends Activity {

	/**
	 * Ignores every argument and always returns the same double.
	 */
	public static double measureRatio(double adjust, double limit, String code, boolean enabled) {return 0.005507782786178139;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio((double)0.10115786387950343, (double)0.21435094512993513, "dqs", false);
		setContentView(R.layout.junk1_ags5_pjfltqxnjawhld19_activity_bwsdfk16);
	}
}
