/*
 * Activity that asks getRowCount for a count, drops it, and shows its layout; the helpers return
 * constants or do nothing.
 */
package junk4.xds2.jynnmwjhtss38;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Kgijrv14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getRowCount(false, 0.46672425819693053);
		setContentView(R.layout.junk4_xds2_jynnmwjhtss38_activity_kgijrv14);
	}

	
	/**
	 * Returns a negative constant whatever strict and weight are.
	 */
	public static int getRowCount(boolean strict, double weight){
		return -809416572;
	}
	
	public static void adjustRows(int offset, boolean active, int priority, double base){
	}
	
	public static double computeFalloff(double position){
		return 0.35360358295310323;
	}
}
