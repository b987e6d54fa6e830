/*
 * Shows one screen from its layout resource after calling a static helper with an empty body. The
 * other two static helpers return fixed values: a string regardless of its float argument, and a
 * negative long.
 */
package junk4.tqo0.wqaftiufbvmdls12;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Mefiqnq17Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetTimer(0.36012556776281246d, 0.42607725f, -4115382519764695757L);
		setContentView(R.layout.junk4_tqo0_wqaftiufbvmdls12_activity_mefiqnq17);
	}
	
	public static void resetTimer(double offsetValue, float valueValue, long labelValue){
	  
	}
	
	public static String tagName(float factorValue){
		return "fsjwjqm";
	}
	
	public static long readSeed(){
		return -6287743328338370118L;
	}
}
