/*
 * Shows one screen from its layout resource after calling a static helper with an empty body,
 * which has no effect.
 */
package junk4.tqo0.wqaftiufbvmdls12;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Enbxnmb2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustScale(0.9860917f);
		setContentView(R.layout.junk4_tqo0_wqaftiufbvmdls12_activity_enbxnmb2);
	}
	
	public static void adjustScale(float scoreValue){
	
	}
}
