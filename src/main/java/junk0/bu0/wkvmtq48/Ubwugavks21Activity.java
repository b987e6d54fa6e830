/*
 * Activity that passes a string and an int to a float helper, ignores the float, and then shows
 * its layout. Its five static helpers each return a single fixed value, and none of them read
 * parameters or fields.
 */
package junk0.bu0.wkvmtq48;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ubwugavks21Activity extends Activity {




	public static boolean computeFlag(boolean enabled,float first,String text,float second){
		return true;
	}

	public static boolean computeFlagConstant(){
		return true;
	}

	public static float computeFloat(String text,int count){
		return 0.3904674F;
	}

	public static long computeLong(boolean enabled,long value,int first,int second){
		return 1097781557713857140L;
	}

	/**
	 * Returns the same float for null, empty or any other text.
	 */
	public static float computeFloatFromString(String text){
		return 0.5900048F;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		final String text = "vxjes";
		final int count = 1894538685;

		Ubwugavks21Activity.computeFloat(text,count);

		setContentView(R.layout.junk0_bu0_wkvmtq48_activity_ubwugavks21);
	}


}
