/*
 * Activity that calls a fixed-label helper with a local long, drops the label, and then shows its
 * layout. The helpers keep no state.
 */
package junk0.bu0.wkvmtq48;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Dkalwh24Activity extends Activity {




	public static boolean computeFlag(){
		return false;
	}

	public static String labelFromStrings(String first,String second){
		return "syvpcmiu";
	}

	/**
	 * Any long, including zero or Long.MIN_VALUE, yields the same label.
	 */
	public static String labelFromLong(long value){
		return "xbg";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		final long value = 239375301004712293L;

		Dkalwh24Activity.labelFromLong(value);

		setContentView(R.layout.junk0_bu0_wkvmtq48_activity_dkalwh24);
	}


}
