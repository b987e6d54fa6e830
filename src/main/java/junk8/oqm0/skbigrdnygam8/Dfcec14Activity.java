/*
 * Inflates the activity layout and then calls ratio, whose constant result is dropped. The two
 * other static helpers also return fixed values.
 */
package junk8.oqm0.skbigrdnygam8;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Dfcec14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_oqm0_skbigrdnygam8_activity_dfcec14);
		ratio();
	}

	public static boolean isSet(float limit, String suffix) {
		return false;
	}

	public static float scale(float label, float u) {
		return 0.009624958F;
	}

	public static double ratio() {
		return 0.07056453984149735;
	}
}
