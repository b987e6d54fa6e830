/*
 * Shows one screen from its layout resource and, after the layout is set, calls a three-argument
 * static helper that returns a fixed double. All four static helpers return constants: the three
 * taking arguments ignore them, and the no-argument one returns false.
 */
package junk4.tqo0.wqaftiufbvmdls12;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Wrwyccd1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_tqo0_wqaftiufbvmdls12_activity_wrwyccd1);
		computeRate("mdenvsvtxg", -688151394, 0.16124462309161613d);
	}

	public static boolean isVisible(){ 
		return false;
	}
	
	public static float weighValue(boolean countValue, boolean versionValue, float typeValue, String versionValue1){
		return 0.5203815f;
	}
	
	public static double rateFor(int typeValue){
		return 0.05074504636353894d;
	}
	
	public static double computeRate(String nameValue, int offsetValue, double statsValue){
		return 0.9955127230285773d;
	}
}
