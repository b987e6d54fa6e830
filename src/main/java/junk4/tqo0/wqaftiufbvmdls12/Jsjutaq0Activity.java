/*
 * Shows one screen from its layout resource after calling a no-argument static helper whose body
 * is empty. The other three static helpers ignore their arguments and return fixed values, one
 * double and two negative ints.
 */
package junk4.tqo0.wqaftiufbvmdls12;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Jsjutaq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk4_tqo0_wqaftiufbvmdls12_activity_jsjutaq0);
	}
	
	public static double sampleRate(int codeValue, long durationValue){
		return 0.9659114575841341d;
	}
	
	public static int lookupCode(String titleValue, boolean levelValue){
		return -1330768037;
	}
	
	public static void resetState(){ 
	
	}
	
	public static int pickOffset(boolean nameValue, int unitValue){
		return -199633937;
	}
}
