/*
 * Shows one screen from its layout resource after first calling a static check that takes four
 * arguments, ignores them all, and always returns true.
 */
package junk4.tqo0.wqaftiufbvmdls12;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Aorlca18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.1905368f, 0.8964937f, 1586875360, true);
		setContentView(R.layout.junk4_tqo0_wqaftiufbvmdls12_activity_aorlca18);
	}

	public static boolean isReady(float baseValue, float factorValue, int speedValue, boolean modeValue){
		return true;
	}
}
