/*
 * Activity that calls a retry-count helper before inflating its layout and ignores the fixed
 * negative int it returns; the other helper always returns false.
 */
package junk7.ptgv8.idcvepc25;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ttkdoxoc11Activity extends Activity {

	public static int getRetryCount(float score, boolean active) {
		return -1514961207;
	}

	public static boolean isEnabled() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRetryCount(0.6573363F, false);
		setContentView(R.layout.junk7_ptgv8_idcvepc25_activity_ttkdoxoc11);
	}
}
