/*
 * Shows one screen from a fixed layout; describeState, called first with true, returns one
 * constant string whether enabled is true or false.
 */
package junk1.ilge6.ysolgasqdeulma58;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ccupv11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(true);
		setContentView(R.layout.junk1_ilge6_ysolgasqdeulma58_activity_ccupv11);
	}

	public static String describeState(final boolean enabled) {
		return "mscdorscjv";
	}
}
