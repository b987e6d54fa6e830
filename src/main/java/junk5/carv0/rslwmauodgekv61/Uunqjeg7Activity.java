package junk5.carv0.rslwmauodgekv61;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Uunqjeg7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setupLayers(2096662219, 1120433014, false);
		setContentView(R.layout.junk5_carv0_rslwmauodgekv61_activity_uunqjeg7);
	}

	public static void reset() {
	}

	public static String getCode() {
		// Returns the same string on every call.
		return "atseegggm";
	}

	public static void setupLayers(int infoPhysicsDev, int winFlag, boolean counterBehavior) {
	}

}
