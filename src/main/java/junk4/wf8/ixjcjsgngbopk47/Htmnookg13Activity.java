/*
 * Activity that calls calculateWeight, ignores its result, and then sets its layout; each static
 * helper returns a fixed number regardless of input.
 */
package junk4.wf8.ixjcjsgngbopk47;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Htmnookg13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned weight is discarded and the method has no side effects, so the screen is
		// the same with or without this call.
		calculateWeight(-873124504, true, 5371523237089081490L, true);
		setContentView(R.layout.junk4_wf8_ixjcjsgngbopk47_activity_htmnookg13);
	}

	
	public static long computeSeed(int base, String prefix, double ratio){
		return -3897072702880465424L;
	}
	
	public static int getSlotCount(double capacity){
		return -1198961514;
	}
	
	public static double getDefaultRate(){
		return 0.08963389650438391;
	}
	
	public static double calculateWeight(int multiplier, boolean enabled, long threshold, boolean strict){
		return 0.8110359031237618;
	}
	
	public static int getThresholdIndex(float input, double base, float limit){
		return 312716542;
	}
}
