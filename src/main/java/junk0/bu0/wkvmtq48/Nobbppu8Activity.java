/*
 * Activity that calls a long helper with no arguments, ignores the value, and then shows its
 * layout. Four of its five static helpers return fixed constants, and the fifth does nothing.
 */
package junk0.bu0.wkvmtq48;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Nobbppu8Activity extends Activity {




	public static double computeDouble(long value,float factor,String text){
		return 0.5334739138617708;
	}

	public static long computeLongFromFloat(float factor,boolean enabled){
		return -5383038129618274953L;
	}

	public static long computeLong(){
		return -3515635980183484002L;
	}

	/**
	 * Text is never dereferenced, so a null argument still yields the same int.
	 */
	public static int computeInt(String text){
		return -1580664519;
	}

	public static void noOpWithFloats(float first,float second){
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		Nobbppu8Activity.computeLong();

		setContentView(R.layout.junk0_bu0_wkvmtq48_activity_nobbppu8);
	}


}
