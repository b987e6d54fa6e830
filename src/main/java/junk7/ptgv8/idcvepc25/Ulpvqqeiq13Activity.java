/*
 * Activity that reads a fixed opacity value, discards it, and sets its layout; the span and nonce
 * helpers return fixed longs whatever score, status, level or error they receive.
 */
package junk7.ptgv8.idcvepc25;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ulpvqqeiq13Activity extends Activity {

	public static long computeSpan(float score, int status, int level, double error) {
		return 7318040136169898279L;
	}

	public static long generateNonce(float score) {
		return 8409846818009711258L;
	}

	public static float getOpacity() {
		return 0.46959335F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOpacity();
		setContentView(R.layout.junk7_ptgv8_idcvepc25_activity_ulpvqqeiq13);
	}
}
