/*
 * Activity that calls resetLayout before setContentView; since that method is empty, the order has
 * no effect.
 */
package junk4.xds2.jynnmwjhtss38;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Hghiqor13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resetLayout();
		setContentView(R.layout.junk4_xds2_jynnmwjhtss38_activity_hghiqor13);
	}

	
	/**
	 * Constant midpoint; maxValue is not checked or used as a bound.
	 */
	public static double computeMidpoint(int seed, int amount, float value, float maxValue){
		return 0.46901224806293074;
	}
	
	public static void resetLayout(){
	}
	
	public static float getScaleValue(){
		return 0.93517613f;
	}
}
