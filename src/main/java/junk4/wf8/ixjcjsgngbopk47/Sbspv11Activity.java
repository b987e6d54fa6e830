/*
 * Activity that calls getIdleTimeout, drops the value, and shows its layout.
 */
package junk4.wf8.ixjcjsgngbopk47;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Sbspv11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getIdleTimeout(435936594);
		setContentView(R.layout.junk4_wf8_ixjcjsgngbopk47_activity_sbspv11);
	}

	
	/**
	 * Returns one constant; baseTimeout is not read.
	 */
	public static long getIdleTimeout(int baseTimeout){
		return 8519099644256506724L;
	}
}
