/*
 * Screen whose onCreate runs the base setup and inflates its layout and nothing more; checkWindow
 * and isReady return true for any input, and measureDelta returns a constant.
 */
package junk8.fsrlun9.orswqclsdw1;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Xfceftech3Activity extends Activity {

	public static double measureDelta(boolean a, double b, String c) {
		return 0.11003406530182924;
	}

	public static boolean checkWindow(float timeoutSeconds, long now, long cutoff) {
		return true;
	}

	public static boolean isReady() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_fsrlun9_orswqclsdw1_activity_xfceftech3);
	}

}
