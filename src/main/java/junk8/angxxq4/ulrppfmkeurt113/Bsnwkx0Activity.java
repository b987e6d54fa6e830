/*
 * Screen whose onCreate calls pickSample with fixed inputs, ignores the float it gets back and
 * inflates its layout. The scoring helpers return constants and recordSample has an empty body, so
 * no state is kept.
 */
package junk8.angxxq4.ulrppfmkeurt113;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Bsnwkx0Activity extends Activity {

	public static double weighScore(String label, double weight, long extra) {
		return 0.08474980050612269;
	}

	/**
	 * Both string arguments may be null; neither is read.
	 */
	public static double deriveRate(long stamp, int bucket, String suffix, String prefix) {
		return 0.8362357937131804;
	}

	public static void recordSample(long stamp, int bucket, boolean flagA, long flagB) {
	}

	public static float pickSample(boolean flagA, float seedValue, double offset, boolean flagB) {
		return 0.28417087F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickSample(true, (float) 0.21174264, 0.1500975583642541, false);
		setContentView(R.layout.junk8_angxxq4_ulrppfmkeurt113_activity_bsnwkx0);
	}

}
