/*
 * Calls kind, which takes no arguments and returns a constant string, before setting the layout.
 * The clamp and total methods also return fixed ints.
 */
package junk8.oqm0.skbigrdnygam8;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Urrni10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		kind();
		setContentView(R.layout.junk8_oqm0_skbigrdnygam8_activity_urrni10);
	}

	public static int clamp(float score, float tag, float label, boolean len) {
		return 1089168445;
	}

	public static int total() {
		return 2023167065;
	}

	public static String kind() {
		return "prxjnecif";
	}
}
