/*
 * Activity that fetches a status label, discards it, and inflates its layout; both helpers return
 * literals.
 */
package junk4.xds2.jynnmwjhtss38;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Gokerih16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getStatusLabel(1765211248, 1339377918, -1937144908053718084L);
		setContentView(R.layout.junk4_xds2_jynnmwjhtss38_activity_gokerih16);
	}

	
	public static String getStatusLabel(int code, int priority,  long anchor){
		return "nlh";
	}
	
	/**
	 * Ignores scale, value, threshold and multiplier, so no weighting is computed that could
	 * overflow.
	 */
	public static double computeWeightedValue(int scale,  long value, double threshold, float multiplier){
		return 0.3658903952562187;
	}
}
