/*
 * Activity whose onCreate passes three local constants to a static check and then sets its layout.
 * Every helper here returns a fixed value and ignores its inputs.
 */
package junk0.bu0.wkvmtq48;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Cwivme14Activity extends Activity {




	public static long computeLong(float factor,int count){
		return -3592944609397275667L;
	}

	public static String labelText(){
		return "ahqx";
	}

	public static boolean checkFlag(String text){
		return true;
	}

	/**
	 * Always returns true, whatever the ints or the flag are, including zero or negative values.
	 */
	public static boolean checkFlagWithInts(int first,boolean enabled,int second){
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		final int second = -745157918;
		final boolean enabled = true;
		final int first = 1982295286;

		// The boolean result is dropped, and nothing later depends on it.
		Cwivme14Activity.checkFlagWithInts(first,enabled,second);

		setContentView(R.layout.junk0_bu0_wkvmtq48_activity_cwivme14);
	}


}
