/*
 * Activity that reads a default alpha, ignores it, and shows its layout.
 */
package junk4.wf8.ixjcjsgngbopk47;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Xviwkbf12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getDefaultAlpha();
		setContentView(R.layout.junk4_wf8_ixjcjsgngbopk47_activity_xviwkbf12);
	}

	
	/**
	 * Fixed alpha; nothing is applied to any view.
	 */
	public static float getDefaultAlpha(){
		return 0.9584697f;
	}
}
