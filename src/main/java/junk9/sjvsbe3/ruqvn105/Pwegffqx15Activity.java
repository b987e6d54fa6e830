/*
 * An Android screen that calls resolveSlot, drops the int it returns, and inflates its layout.
 */
package junk9.sjvsbe3.ruqvn105;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Pwegffqx15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveSlot(6646203662422939051L);
		setContentView(R.layout.junk9_sjvsbe3_ruqvn105_activity_pwegffqx15);
	}

	/**
	 * Every id resolves to this same negative int.
	 */
	public static int resolveSlot(long id) {
        return -1600216671;
	}

}
