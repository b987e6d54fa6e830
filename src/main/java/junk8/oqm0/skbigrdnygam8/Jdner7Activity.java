/*
 * Calls timeout, which returns a fixed negative long that is discarded, then inflates the
 * activity's layout.
 */
package junk8.oqm0.skbigrdnygam8;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Jdner7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timeout();
		setContentView(R.layout.junk8_oqm0_skbigrdnygam8_activity_jdner7);
	}

	public static long timeout() {
		return -986535679614197378L;
	}
}
