/*
 * Calls checkRange, which returns true for any input, then sets the activity's layout.
 */
package junk6.bjfxsx3.iufoew52;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Rwbtc14Activity extends Activity {
	public static boolean checkRange(double level, String description, double limit, int value) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// None of these arguments influences the outcome, and the true result is dropped.
		Rwbtc14Activity.checkRange(0.4958129198799349, "kenmlxrbvq", 0.7019626414049727, 1892953786);
		setContentView(R.layout.junk6_bjfxsx3_iufoew52_activity_rwbtc14);
	}
}
