package junk5.carv0.rslwmauodgekv61;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Uqicxsn8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configureGrid(true, 1405453909, -1663751148);
		setContentView(R.layout.junk5_carv0_rslwmauodgekv61_activity_uqicxsn8);
	}

	/**
	 * All three parameters are ignored and the body is empty.
	 */
	public static void configureGrid(boolean environmentStart, int activeMaximum, int itemStartFactor) {
	}

}
