/*
 * Activity that calls an empty static method and then sets its layout. The two other static
 * helpers return fixed values and do not read their arguments.
 */
package junk0.bu0.wkvmtq48;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Lmqdujk25Activity extends Activity {




	public static void noOp(){
	}

	public static double computeDouble(long value,double amount,boolean enabled,int count){
		return 0.7668465603373608;
	}

	/**
	 * Returns false even for null strings, because neither string is dereferenced.
	 */
	public static boolean computeFlag(String first,int count,String second,boolean enabled){
		return false;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		Lmqdujk25Activity.noOp();

		setContentView(R.layout.junk0_bu0_wkvmtq48_activity_lmqdujk25);
	}


}
