/*
 * Activity that passes a negative int to a long helper, ignores the result, and sets its layout.
 */
package junk0.bu0.wkvmtq48;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Wvbnapfb18Activity extends Activity {




	public static double computeDouble(){
		return 0.1919975166589295;
	}

	/**
	 * The value parameter is ignored, so every call returns the same long.
	 */
	public static long computeLong(int value){
		return 4547765123519767351L;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		final int value = -238653132;

		Wvbnapfb18Activity.computeLong(value);

		setContentView(R.layout.junk0_bu0_wkvmtq48_activity_wvbnapfb18);
	}


}
