/*
 * Activity that hands a string and two longs to a flag helper, ignores the flag, and sets its
 * layout. The five helpers each return one fixed value and share no state.
 */
package junk0.bu0.wkvmtq48;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Xgacgal9Activity extends Activity {




	public static boolean computeFlagFromInt(int count,long value){
		return false;
	}

	public static double computeDouble(double first,float factor,int count,double second){
		return 0.6294466939734283;
	}

	public static String labelText(int value){
		return "gbonwepg";
	}

	/**
	 * Always returns true. Text is not dereferenced, so null is accepted, and the two longs are
	 * never compared.
	 */
	public static boolean computeFlag(String text,long first,long second){
		return true;
	}

	public static float computeFloat(long value){
		return 0.15024549F;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		final long second = 4169404386550594258L;
		final String text = "kcpr";
		final long first = -1863925759280367059L;

		// The boolean result is not kept.
		Xgacgal9Activity.computeFlag(text,first,second);

		setContentView(R.layout.junk0_bu0_wkvmtq48_activity_xgacgal9);
	}


}
