/*
 * Shows one screen from its layout resource after calling a static helper whose body is empty, so
 * that call changes no state and returns nothing.
 */
package junk4.tqo0.wqaftiufbvmdls12;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Bpstshl11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(-3928669781937065738L, 0.7009481795495545d);
		setContentView(R.layout.junk4_tqo0_wqaftiufbvmdls12_activity_bpstshl11);
	}

	public static void applyOffset(long hashValue, double indexValue){
	
	}
}
