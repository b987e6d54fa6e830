/*
 * Shows one screen from its layout resource after calling a no-argument static helper. Both static
 * helpers return fixed negative longs, and the second ignores its double argument.
 */
package junk4.tqo0.wqaftiufbvmdls12;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Skspaqwqx13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBudget();
		setContentView(R.layout.junk4_tqo0_wqaftiufbvmdls12_activity_skspaqwqx13);
	}
	
	public static long readBudget(){ 
		return -590632313571468420L;
	}
	
	public static long estimateCost(double cacheValue){
		return -4747045934544271687L;
	}
}
