/*
 * Activity that calls a float helper with literal arguments, drops the result, and sets its
 * layout. All four helpers return constants that do not depend on input.
 */
package junk0.bu0.wkvmtq48;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Rkwdk4Activity extends Activity {




	public static float computeFloat(boolean enabled,long value){
		return 0.19302648F;
	}

	public static String labelText(String text,float factor,int count){
		return "kigayja";
	}

	public static long computeLong(double amount,float factor){
		return 2858800240078701254L;
	}

	/**
	 * Returns one fixed int for any amount, factor, count or value.
	 */
	public static int computeInt(double amount,float factor,int count,long value){
		return 1270745449;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		// The literal arguments have no effect, because computeFloat ignores both of its
		// parameters.
		Rkwdk4Activity.computeFloat(true,-5878678225169049800L);

		setContentView(R.layout.junk0_bu0_wkvmtq48_activity_rkwdk4);
	}


}
