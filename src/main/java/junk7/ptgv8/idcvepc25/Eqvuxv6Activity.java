/*
 * Activity that only inflates its layout on creation; its single static helper returns a fixed int
 * and ignores the long argument.
 */
package junk7.ptgv8.idcvepc25;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Eqvuxv6Activity extends Activity {

	public static int getStatusCode(long maxValue) {
		return -1931920071;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ptgv8_idcvepc25_activity_eqvuxv6);
	}
}
