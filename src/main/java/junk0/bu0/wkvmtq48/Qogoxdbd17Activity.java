/*
 * Activity whose onCreate passes four local constants to a static long helper before setting the
 * layout. Both helpers return fixed values and read none of their arguments.
 */
package junk0.bu0.wkvmtq48;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Qogoxdbd17Activity extends Activity {




	/**
	 * The same long comes back for any mix of flags, count and factor.
	 */
	public static long computeLong(boolean first,int count,float factor,boolean second){
		return 2004416742157287116L;
	}

	public static double computeDouble(boolean enabled,String text,float factor){
		return 0.8196521354089576;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		final int count = -266086840;
		final float factor = 0.024089992F;
		final boolean second = true;
		final boolean first = false;

		// The return value is dropped.
		Qogoxdbd17Activity.computeLong(first,count,factor,second);

		setContentView(R.layout.junk0_bu0_wkvmtq48_activity_qogoxdbd17);
	}


}
