/*
 * Shows one screen from its layout resource and calls no other method in onCreate. Its two static
 * helpers ignore their arguments and return a fixed float and a fixed string.
 */
package junk4.tqo0.wqaftiufbvmdls12;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Gjvnrgj14Activity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_tqo0_wqaftiufbvmdls12_activity_gjvnrgj14);
	}

	public static float deriveFactor(boolean valueValue, double contentValue, double durationValue){
		return 0.91083664f;
	}
	
	public static String formatName(double offsetValue, String rateValue){
		return "acgufevhn";
	}
}
