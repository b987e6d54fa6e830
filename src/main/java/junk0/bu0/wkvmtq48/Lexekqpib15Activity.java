/*
 * Activity that hands two int constants to an empty static method and then shows its layout. Its
 * other helpers return fixed values regardless of input.
 */
package junk0.bu0.wkvmtq48;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Lexekqpib15Activity extends Activity {




	public static int computeInt(float value,String text){
		return -1512164256;
	}

	public static void noOpWithInts(int first,int second){
	}

	/**
	 * Takes no input and always returns true.
	 */
	public static boolean computeFlag(){
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		final int first = 1220220097;
		final int second = 482974346;

		Lexekqpib15Activity.noOpWithInts(first,second);

		setContentView(R.layout.junk0_bu0_wkvmtq48_activity_lexekqpib15);
	}


}
