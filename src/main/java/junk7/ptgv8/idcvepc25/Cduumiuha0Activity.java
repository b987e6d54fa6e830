/*
 * Activity that, when created, calls a constant getter, discards its value, and inflates its
 * layout; both static helpers return fixed numbers regardless of input.
 */
package junk7.ptgv8.idcvepc25;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Cduumiuha0Activity extends Activity {

	public static int getVersionCode() {
		return 126477802;
	}

	public static double scaleValue(double number1, double number2, int score, float flag) {
		return 0.8477276696319591;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getVersionCode();
		setContentView(R.layout.junk7_ptgv8_idcvepc25_activity_cduumiuha0);
	}
}
