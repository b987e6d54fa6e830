/*
 * Activity that inflates its layout and then calls a static helper that returns a constant. None
 * of the helpers read their arguments or share state.
 */
package junk0.bu0.wkvmtq48;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Batos7Activity extends Activity {




	public static long computeLong(){
		return -6028991222021885263L;
	}

	public static double computeDouble(float factor,double base,int count,double offset){
		return 0.8814527504403648;
	}

	public static int computeInt(String text,boolean enabled){
		return -1391921654;
	}

	public static boolean computeFlag(double first,double second){
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk0_bu0_wkvmtq48_activity_batos7);


		// Runs after setContentView, but the returned long is dropped and no view is touched, so
		// moving this call would change nothing.
		Batos7Activity.computeLong();
	}


}
