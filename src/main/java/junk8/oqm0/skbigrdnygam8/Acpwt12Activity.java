/*
 * Shows one fixed layout when the activity is created. The static helper called first returns a
 * constant string and changes no state.
 */
package junk8.oqm0.skbigrdnygam8;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Acpwt12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base Activity's onCreate runs before the layout is set, as the framework expects.
		super.onCreate(savedInstanceState);
		label(-1202526298044376495L);
		setContentView(R.layout.junk8_oqm0_skbigrdnygam8_activity_acpwt12);
	}

	public static String label(long offset) {
		return "yrw";
	}
}
