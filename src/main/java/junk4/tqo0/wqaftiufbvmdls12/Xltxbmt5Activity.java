/*
 * Shows one screen from its layout resource, then calls a static helper with an empty body. The
 * other static helper ignores its boolean argument and always returns true.
 */
package junk4.tqo0.wqaftiufbvmdls12;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Xltxbmt5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_tqo0_wqaftiufbvmdls12_activity_xltxbmt5);
		showNotice(0.96346647f, "ffaineqojo", "molkwfnfuj");
	}
	
	public static void showNotice(float indexValue, String labelValue, String categoryValue){
	
	}

	public static boolean isAccepted(boolean namesValue){ 
		return true;
	}
}
