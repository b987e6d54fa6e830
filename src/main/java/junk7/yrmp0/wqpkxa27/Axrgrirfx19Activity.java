/*
 * Screen that calls isAllowed on creation and then sets its layout; isAllowed returns false for
 * every id, and the result is discarded.
 */
package junk7.yrmp0.wqpkxa27;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Axrgrirfx19Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(1198199342);
		Axrgrirfx19Activity.this.setContentView(R.layout.junk7_yrmp0_wqpkxa27_activity_axrgrirfx19);
	}

	public static boolean isAllowed(int id) {
		return false;
	}
}
