/*
 * Shows one screen from its layout resource after calling a static helper. Each of its two static
 * helpers ignores its single argument and returns a fixed value, one a double and one a string.
 */
package junk4.tqo0.wqaftiufbvmdls12;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Cclxbwbrb7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight(0.2482757f);
		setContentView(R.layout.junk4_tqo0_wqaftiufbvmdls12_activity_cclxbwbrb7);
	}
	
	public static String buildLabel(double scaleValue){
		return "jryu";
	}

	public static double measureWeight(float valueValue){
		return 0.38339105244580785d;
	}
}
