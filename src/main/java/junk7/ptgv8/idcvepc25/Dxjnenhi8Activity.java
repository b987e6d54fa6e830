/*
 * Activity that sets its layout first and then calls an empty static configuration method; the
 * other two helpers return a fixed double or do nothing.
 */
package junk7.ptgv8.idcvepc25;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Dxjnenhi8Activity extends Activity {

	public static double computeWeight(boolean minValue) {
		return 0.1689275280864876;
	}

	public static void recordEntry(double minValue, int key, String handle) {
		// No operation
	}

	public static void configureOptions(boolean enabled, String label, float score) {
		// No operation
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ptgv8_idcvepc25_activity_dxjnenhi8);
		// This call runs after setContentView, but the method body is empty, so the order has no
		// visible effect.
		configureOptions(true, "ddo", 0.11314899F);
	}
}
