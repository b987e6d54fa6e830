/*
 * Shows one screen from its layout resource, and onCreate calls one of four static helpers before
 * setting the layout. Each helper ignores its arguments: one returns true, one has an empty body,
 * and two return fixed numbers, a long and an int.
 */
package junk4.tqo0.wqaftiufbvmdls12;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Footwf10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(0.4520799f, 0.8668327479970134d, "bqcsbx");
		setContentView(R.layout.junk4_tqo0_wqaftiufbvmdls12_activity_footwf10);
	}

	public static boolean checkRange(double levelValue, String fieldValue, long valueValue){
		return true;
	}
	
	public static void logEntry(long optionsValue, int countValue, String scoreValue){
	}
	
	public static long computeStamp(float labelValue){
		return -6525230916423276841L;
	}
	
	public static int computeIndex(float stateValue, double factorValue, String offsetValue){
		return 1776509671;
	}
}
