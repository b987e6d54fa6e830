/*
 * Activity that passes a local string to an int helper, drops the int, and then sets its layout.
 * Its helpers return constants and do not read their parameters.
 */
package junk0.bu0.wkvmtq48;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Xlkdmonoy12Activity extends Activity {




	public static double computeDouble(int count,String first,double amount,String second){
		return 0.12890562954301676;
	}

	public static boolean computeFlag(long value,double amount,String text){
		return false;
	}

	public static String labelText(int value){
		return "oftse";
	}

	/**
	 * Returns the same int for any text, including null or empty.
	 */
	public static int computeInt(String text){
		return 216563236;
	}

	/**
	 * No arithmetic is done on value, so it can never overflow, and every input gives the same
	 * long.
	 */
	public static long computeLong(long value){
		return 8120319868961487065L;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		final String text = "wgnpamod";

		Xlkdmonoy12Activity.computeInt(text);

		setContentView(R.layout.junk0_bu0_wkvmtq48_activity_xlkdmonoy12);
	}


}
