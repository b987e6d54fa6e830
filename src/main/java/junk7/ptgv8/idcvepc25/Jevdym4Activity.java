/*
 * Activity that calls an offset helper with literal arguments, ignores the result, and sets its
 * layout; both helpers return fixed doubles without reading their inputs.
 */
package junk7.ptgv8.idcvepc25;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Jevdym4Activity extends Activity {

	public static double computeOffset(boolean format, String maxValue, String handle, double output) {
		return 0.7456335811000556;
	}

	public static double normalizeValue(double token) {
		return 0.8383909063371663;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(true, "vpcsqhabd", "lapvhrvkj", 0.3281074339986486);
		setContentView(R.layout.junk7_ptgv8_idcvepc25_activity_jevdym4);
	}
}
