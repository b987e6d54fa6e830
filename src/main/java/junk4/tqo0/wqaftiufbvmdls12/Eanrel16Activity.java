/*
 * Shows one screen from its layout resource. Before the layout is set, onCreate calls a static
 * helper that ignores its four arguments and returns one fixed negative long.
 */
package junk4.tqo0.wqaftiufbvmdls12;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Eanrel16Activity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateDelay(2687882541197670182L, -756443203, 0.39076582691164763d, false);
		setContentView(R.layout.junk4_tqo0_wqaftiufbvmdls12_activity_eanrel16);
	}

	public static long calculateDelay(long baseValue, int stateValue, double factorValue, boolean statusValue){
		return -2576142762008784132L;
	}
}
