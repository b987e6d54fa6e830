/*
 * Activity that passes two true flags to an empty static method and then sets its layout. No state
 * is kept between calls.
 */
package junk0.bu0.wkvmtq48;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Kbqhqrvp13Activity extends Activity {




	public static void noOpWithFlags(boolean first,boolean second){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		final boolean second = true;
		final boolean first = true;

		Kbqhqrvp13Activity.noOpWithFlags(first,second);

		setContentView(R.layout.junk0_bu0_wkvmtq48_activity_kbqhqrvp13);
	}


}
