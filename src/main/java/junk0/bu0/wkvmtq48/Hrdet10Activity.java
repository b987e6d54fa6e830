/*
 * Activity whose onCreate feeds three local constants into a static long helper before setting its
 * layout. Each of its three helpers returns its own fixed long and keeps no state.
 */
package junk0.bu0.wkvmtq48;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Hrdet10Activity extends Activity {




	/**
	 * The arguments are not read, so the result is the same constant for every input.
	 */
	public static long computeLong(boolean first,int count,boolean second){
		return 7193995000978504829L;
	}

	public static long computeLongFromFloat(float value){
		return -3086597692576676337L;
	}

	public static long computeLongFromString(String text,long value){
		return -8097390026225208765L;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		final boolean second = true;
		final int count = 1986495104;
		final boolean first = false;

		// The returned long is not kept.
		Hrdet10Activity.computeLong(first,count,second);

		setContentView(R.layout.junk0_bu0_wkvmtq48_activity_hrdet10);
	}


}
