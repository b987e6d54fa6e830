/*
 * Activity that only sets its layout; its hash helper returns a fixed long no matter which error,
 * maxValue or token is passed, a null token included.
 */
package junk7.ptgv8.idcvepc25;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Vfueyaiq3Activity extends Activity {

	public static long computeHash(long error, long maxValue, String token) {
		return -6973532184070361848L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ptgv8_idcvepc25_activity_vfueyaiq3);
	}
}
