/*
 * Activity that sets its layout and then calls a check that always returns false; the result is
 * discarded, so the screen is the same either way.
 */
package junk7.ptgv8.idcvepc25;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Hamashglk12Activity extends Activity {

	public static boolean isEligible(float score, long maxValue, String value) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ptgv8_idcvepc25_activity_hamashglk12);
		isEligible(0.041962326F, -5531666828678519334L, "mjmukkge");
	}
}
