/*
 * Shows one screen from its layout resource after calling a static check that always returns
 * false. Each of the four static helpers returns a fixed value, and the only one taking arguments
 * ignores them.
 */
package junk4.tqo0.wqaftiufbvmdls12;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Lxbmqwoc21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk4_tqo0_wqaftiufbvmdls12_activity_lxbmqwoc21);
	}
	
	public static float computeBlend(double rateValue, int stepValue, double optionsValue){
		return 0.87906015f;
	}
	
	public static String labelText(){
		return "upferiv";
	}
	
	public static int readLimit(){
		return 2092121717;
	}
	
	public static boolean isEnabled(){ 
		return false;
	}
}
