/*
 * Activity that inflates its layout and then calls calculateRatio, discarding the result; every
 * static helper returns a constant and ignores its parameters.
 */
package junk4.wf8.ixjcjsgngbopk47;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ecmawhggy10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_wf8_ixjcjsgngbopk47_activity_ecmawhggy10);
		// Runs after setContentView, but the returned ratio is dropped and the call touches no
		// view or state.
		calculateRatio("bbegxsgbj",  -1198013525, "npgajsocp");
	}

	
	public static long computeOffset(int baseShift, boolean strict, long anchor, double ratio){
		return -5119558533917897619L;
	}
	
	public static double calculateRatio(String prefix, int range, String mode){
		return 0.7558313488337596;
	}
	
	public static long getStartTime(){
		return 2375117085662209859L;
	}
	
	public static long getBaseTimestamp(){
		return -2355544683782430167L;
	}
	
	public static long computeDelay(boolean flexible, long threshold){
		return -5898684616759661005L;
	}
}
