/*
 * Screen that asks isThresholdExceeded about a fixed float at creation and then inflates its
 * layout; that check returns false for every value, and applyToggle does nothing.
 */
package junk8.angxxq4.ulrppfmkeurt113;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Bpemrwat3Activity extends Activity {

	/**
	 * Returns the same string for any value, NaN included.
	 */
	public static String describeLabel(double value) {
		return "vfcyslqei";
	}

	public static void applyToggle(boolean flag) {
	}

	public static int computeLevel(boolean flag, float level) {
		return 161278079;
	}

	public static boolean isThresholdExceeded(float value) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isThresholdExceeded((float) 0.78973806);
		setContentView(R.layout.junk8_angxxq4_ulrppfmkeurt113_activity_bpemrwat3);
	}

}
