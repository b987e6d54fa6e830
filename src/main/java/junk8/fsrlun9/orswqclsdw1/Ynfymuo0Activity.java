/*
 * Screen that calls verifyCombo with fixed values during creation, then inflates its layout;
 * verifyCombo returns true for every input, logLevel does nothing and baseMarker returns a
 * constant.
 */
package junk8.fsrlun9.orswqclsdw1;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ynfymuo0Activity extends Activity {

	public static long baseMarker() {
		return -4580687868375627135L;
	}

	public static void logLevel(boolean mode, int input) {
	}

	public static boolean verifyCombo(int id, double offset, int boost, int limit) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyCombo(747130485, 0.6967139643865466, 642690812, 1081297758);
		setContentView(R.layout.junk8_fsrlun9_orswqclsdw1_activity_ynfymuo0);
	}

}
