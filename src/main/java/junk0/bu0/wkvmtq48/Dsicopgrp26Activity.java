/*
 * Activity that evaluates a constant flag, ignores it, and sets its layout. Its four static
 * helpers all ignore their parameters.
 */
package junk0.bu0.wkvmtq48;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Dsicopgrp26Activity extends Activity {




	public static int computeInt(double amount,boolean enabled,int count){
		return 1082948210;
	}

	/**
	 * The body is empty, so calling it with any flag or factor has no effect.
	 */
	public static void noOpWithArgs(boolean enabled,float factor){
	}

	public static String labelWithFlag(long value,boolean enabled){
		return "rvakjmr";
	}

	public static boolean computeFlag(){
		return false;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		// The result is dropped, so onCreate goes on the same way whether it is true or false.
		Dsicopgrp26Activity.computeFlag();

		setContentView(R.layout.junk0_bu0_wkvmtq48_activity_dsicopgrp26);
	}


}
