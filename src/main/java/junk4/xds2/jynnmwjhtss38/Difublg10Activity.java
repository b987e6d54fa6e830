/*
 * Activity that calls computeBlend, ignores the blend, and then inflates its layout; every helper
 * returns a literal independent of its arguments.
 */
package junk4.xds2.jynnmwjhtss38;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Difublg10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeBlend(0.5215486162926515, 0.7248518791211965);
		setContentView(R.layout.junk4_xds2_jynnmwjhtss38_activity_difublg10);
	}

	
	public static double computeAspect(String prefix, String source, int scale){
		return 0.6422935218036635;
	}
	
	public static float getRatioValue(String source){
		return 0.9928064f;
	}
	
	public static String getHeaderLabel(){
		return "icn";
	}
	
	/**
	 * Reports true for every float, including NaN.
	 */
	public static boolean isHighlighted(float value){
		return true;
	}
	
	/**
	 * The two doubles are not combined; the result is constant.
	 */
	public static double computeBlend(double offset, double value){
		return 0.4985678486119508;
	}
}
