/*
 * Calls a static matcher that returns false for every base and token, including a null token, then
 * inflates the activity layout.
 */
package junk8.oqm0.skbigrdnygam8;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Bskpbpk21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matches(8501018257825874011L, "sfgmdfglqa");
		setContentView(R.layout.junk8_oqm0_skbigrdnygam8_activity_bskpbpk21);
	}

	public static boolean matches(long base, String token) {
		return false;
	}
}
