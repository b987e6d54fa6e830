/*
 * Activity that passes a local int to a label helper, drops the label, and then sets its layout.
 * Its four helpers return fixed values regardless of their arguments.
 */
package junk0.bu0.wkvmtq48;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Wdqcm20Activity extends Activity {




	public static boolean computeFlag(boolean first,String text,boolean second){
		return true;
	}

	public static boolean computeFlagFromArgs(int first,double amount,String text,int second){
		return false;
	}

	/**
	 * Zero, negative and extreme ints all yield the same label.
	 */
	public static String labelFromInt(int value){
		return "rtkl";
	}

	public static float computeFloat(boolean enabled){
		return 0.6600821F;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		final int value = 772677875;

		Wdqcm20Activity.labelFromInt(value);

		setContentView(R.layout.junk0_bu0_wkvmtq48_activity_wdqcm20);
	}


}
