/*
 * Calls readSerial before inflating its layout and drops its value. readSerial and readTimestamp
 * each return a fixed long, not a live serial or clock reading.
 */
package junk4.fn8.cuiko44;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ytawrehx7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSerial();
		setContentView(R.layout.junk4_fn8_cuiko44_activity_ytawrehx7);
	}

	public static long readSerial() {
		return 6664712390534310001L;
	}

	public static long readTimestamp() {
		return -1101887857294156916L;
	}
}
