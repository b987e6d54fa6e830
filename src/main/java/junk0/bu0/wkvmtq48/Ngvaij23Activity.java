/*
 * Activity that sets its layout first and then calls a double helper with four local values. That
 * helper returns a constant, and the helpers share no fields.
 */
package junk0.bu0.wkvmtq48;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ngvaij23Activity extends Activity {




	public static boolean computeFlag(int value){
		return false;
	}

	public static void noOp(){
	}

	/**
	 * Returns the same double for every count, pair of floats and long, negative values included.
	 */
	public static double computeDouble(int count,float first,float second,long value){
		return 0.4677359927777007;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_bu0_wkvmtq48_activity_ngvaij23);

		final long value = 3763745004185747907L;
		final float first = 0.70115274F;
		final float second = 0.08732766F;
		final int count = -92063467;

		// The result is dropped after the layout is set.
		Ngvaij23Activity.computeDouble(count,first,second,value);
	}


}
