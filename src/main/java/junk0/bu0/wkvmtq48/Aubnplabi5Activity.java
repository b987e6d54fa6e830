/*
 * Android activity that only sets its layout when it is created. Its five static helpers each
 * return one fixed value whatever arguments they get, and onCreate calls none of them.
 */
package junk0.bu0.wkvmtq48;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Aubnplabi5Activity extends Activity {




	/**
	 * Returns the same constant for every input. No arithmetic is done on value, so it can never
	 * overflow.
	 */
	public static long scaleLong(long value){
		return 6528424955418140471L;
	}

	public static float pickFloat(float value,String text,double amount,boolean enabled){
		return 0.6599466F;
	}

	public static int pickInt(String text,boolean first,boolean second){
		return -66335802;
	}

	public static String labelFromLong(long value){
		return "ohinokbflu";
	}

	public static boolean flagFromDouble(double value,boolean enabled){
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk0_bu0_wkvmtq48_activity_aubnplabi5);
	}


}
