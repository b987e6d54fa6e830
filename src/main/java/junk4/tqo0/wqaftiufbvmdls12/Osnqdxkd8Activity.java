/*
 * Shows one screen from its layout resource after calling a static helper whose body is empty. The
 * second helper ignores its three arguments and returns a fixed int.
 */
package junk4.tqo0.wqaftiufbvmdls12;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Osnqdxkd8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyGain(0.9542944062966969d, 0.22727835f);
		setContentView(R.layout.junk4_tqo0_wqaftiufbvmdls12_activity_osnqdxkd8);
	}

	public static void applyGain(double countValue, float sourceValue){
	
	}
	
	public static int mixValues(int indexValue, int statsValue, String contentValue){
		return 1787708160;
	}
}
