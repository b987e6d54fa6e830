/*
 * Sets this activity's layout, then calls a static check that returns false for any arguments.
 * That result is discarded.
 */
package junk8.oqm0.skbigrdnygam8;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Bpmlums9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_oqm0_skbigrdnygam8_activity_bpmlums9);
		test(0.5354682702590235, 1891710552, true, 0.6580603993719629);
	}

	public static boolean test(double height, int count, boolean limit, double ratio) {
		return false;
	}
}
