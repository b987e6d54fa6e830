/*
 * Sets its layout first and then calls computeLimit, which returns one fixed int for any factor.
 * Swapping these two steps would not change what is shown.
 */
package junk9.wqyr9.wspllxbcnt104;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Fayeh19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wqyr9_wspllxbcnt104_activity_fayeh19);
		computeLimit(0.8704092196370128);
	}

	public static int computeLimit(double factor) {
		return 630391149;
	}

}
