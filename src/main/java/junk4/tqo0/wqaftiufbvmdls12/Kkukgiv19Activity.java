/*
 * Shows one screen from its layout resource. Only after the layout is set does it call a static
 * helper that always returns the same int.
 */
package junk4.tqo0.wqaftiufbvmdls12;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Kkukgiv19Activity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_tqo0_wqaftiufbvmdls12_activity_kkukgiv19);
		countItems();
	}
	
	public static int countItems(){ 
		return 1138880214;
	}
}
