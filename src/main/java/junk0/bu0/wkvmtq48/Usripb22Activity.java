/*
 * Activity that fetches a fixed label, drops it, and sets its layout. The other helpers likewise
 * return constants whatever their inputs.
 */
package junk0.bu0.wkvmtq48;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Usripb22Activity extends Activity {




	public static int computeInt(int count,long value,String text){
		return -660945879;
	}

	public static String labelText(){
		return "hvbvxofsu";
	}

	/**
	 * Returns false for every long, factor and amount, NaN included.
	 */
	public static boolean flagFromLong(long value,float factor,double amount){
		return false;
	}

	public static int computeIntFromDoubles(double first,double second,float factor){
		return -947491264;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		Usripb22Activity.labelText();

		setContentView(R.layout.junk0_bu0_wkvmtq48_activity_usripb22);
	}


}
