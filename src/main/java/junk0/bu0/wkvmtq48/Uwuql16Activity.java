/*
 * Activity that sets its layout and then evaluates a constant false flag whose result is not kept.
 */
package junk0.bu0.wkvmtq48;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Uwuql16Activity extends Activity {




	public static boolean computeFlag(){
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk0_bu0_wkvmtq48_activity_uwuql16);


		Uwuql16Activity.computeFlag();
	}


}
