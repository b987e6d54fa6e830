/*
 * Screen that calls defaultStamp on creation, ignoring the long it returns, and then inflates its
 * layout; applyLimit has an empty body and the other helpers return constants.
 */
package junk8.fsrlun9.orswqclsdw1;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Rjeawnahp13Activity extends Activity {

	public static String defaultName() {
		return "xnd";
	}

	public static long defaultStamp() {
		return 3679379585540575619L;
	}

	public static int codeFor(float delta, double factor, boolean flag) {
		return -990270888;
	}

	public static void applyLimit(int value) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultStamp();
		setContentView(R.layout.junk8_fsrlun9_orswqclsdw1_activity_rjeawnahp13);
	}

}
