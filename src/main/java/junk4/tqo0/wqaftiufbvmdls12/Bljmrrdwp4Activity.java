/*
 * Shows one screen from its layout resource. Before setting it, onCreate calls a static helper
 * that ignores its four arguments and returns one fixed long every time.
 */
package junk4.tqo0.wqaftiufbvmdls12;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Bljmrrdwp4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(-7111310316886203528L, false, "ckmlyy", 0.7239484681872862d);
		setContentView(R.layout.junk4_tqo0_wqaftiufbvmdls12_activity_bljmrrdwp4);
	}

	public static long computeTotal(long startValue, boolean labelValue, String textValue, double sizeValue){
		return 9114124848615916715L;
	}
}
