/*
 * Runs an empty static init step before setting the layout, so creation amounts to inflating that
 * one layout.
 */
package junk8.oqm0.skbigrdnygam8;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Vuimu0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		init();
		setContentView(R.layout.junk8_oqm0_skbigrdnygam8_activity_vuimu0);
	}

	public static void init() {
	}
}
