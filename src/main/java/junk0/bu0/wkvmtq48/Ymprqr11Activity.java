/*
 * Activity that calls an int helper with no arguments, keeps nothing from it, and then shows its
 * layout. The other helpers also return fixed values.
 */
package junk0.bu0.wkvmtq48;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ymprqr11Activity extends Activity {




	/**
	 * Value is not read, so every long maps to the same constant.
	 */
	public static long computeLong(long value){
		return -7624656066721514273L;
	}

	public static int computeInt(){
		return 356860608;
	}

	public static String labelFromArgs(int count,long first,long second,float factor){
		return "bicdiy";
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		Ymprqr11Activity.computeInt();

		setContentView(R.layout.junk0_bu0_wkvmtq48_activity_ymprqr11);
	}


}
