/*
 * Shows a single screen whose layout comes from the app's resource class. On creation it calls one
 * static helper before inflating that layout. Each of the four static helpers ignores its
 * arguments and either returns a fixed value or does nothing.
 */
package junk4.tqo0.wqaftiufbvmdls12;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Aihnhwweq6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLevel(true, 0.21024603f, -818653343);
		setContentView(R.layout.junk4_tqo0_wqaftiufbvmdls12_activity_aihnhwweq6);
	}
	
	public static void recordEvent(String LabelValue, boolean paramValue, float timeValue, long countValue){
	
	}
	
	public static float ratioFor(double thresholdValue){
		return 0.39208204f;
	}
	
	public static float adjustLevel(boolean keyValue, float offsetValue, int groupValue){
		return 0.6966128f;
	}
	
	public static int computeCode(boolean indexValue, String usageValue, String statsValue){
		return -155160153;
	}
}
