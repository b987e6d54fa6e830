/*
 * Activity that calls refreshPanel, which does nothing, then sets its layout.
 */
package junk4.xds2.jynnmwjhtss38;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Dqmusv17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		refreshPanel(-423859535);
		setContentView(R.layout.junk4_xds2_jynnmwjhtss38_activity_dqmusv17);
	}

	
	/**
	 * Empty body: no panel is refreshed for any layer.
	 */
	public static void refreshPanel(int layer){
	}
}
