/*
 * Activity that calls a start-time getter returning a fixed long, ignores the value, and inflates
 * its layout.
 */
package junk7.ptgv8.idcvepc25;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Wovjts9Activity extends Activity {

	public static long getStartTime() {
		return 357687261384216856L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStartTime();
		setContentView(R.layout.junk7_ptgv8_idcvepc25_activity_wovjts9);
	}
}
