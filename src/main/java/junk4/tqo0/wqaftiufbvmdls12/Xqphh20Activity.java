/*
 * Shows one screen from its layout resource after calling a static helper that ignores its three
 * arguments and returns one fixed float.
 */
package junk4.tqo0.wqaftiufbvmdls12;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Xqphh20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(true, false, 0.62551165f);
		setContentView(R.layout.junk4_tqo0_wqaftiufbvmdls12_activity_xqphh20);
	}
	
	public static float computeScore(boolean valueValue, boolean thresholdValue, float keyValue){
		return 0.21469831f;
	}
}
