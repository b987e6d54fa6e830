/*
 * Activity that sets its layout and then calls a static long helper with four local constants.
 * Both helpers return fixed values and keep no state.
 */
package junk0.bu0.wkvmtq48;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Sqclwehko19Activity extends Activity {




	public static long computeLong(boolean enabled,double amount,String text,int count){
		return -7045725200906539733L;
	}

	public static int computeInt(boolean enabled,String text){
		return -1844793404;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_bu0_wkvmtq48_activity_sqclwehko19);

		final double amount = 0.16640596397005236;
		final int count = -1385123715;
		final String text = "lbitsjeol";
		final boolean enabled = false;

		// Called after setContentView. Since it neither reads nor changes views, the two steps
		// could be swapped without effect.
		Sqclwehko19Activity.computeLong(enabled,amount,text,count);
	}


}
