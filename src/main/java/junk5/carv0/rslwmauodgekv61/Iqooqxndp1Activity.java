package junk5.carv0.rslwmauodgekv61;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Iqooqxndp1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The parsed value is a constant that is never used.
		parseLevel("mpafqvy");
		setContentView(R.layout.junk5_carv0_rslwmauodgekv61_activity_iqooqxndp1);
	}

	public static double normalize(double dialogItemsBase) {
		return 0.04828497645207297;
	}

	/**
	 * Returns true for any combination of arguments, including null.
	 */
	public static boolean isAllowed(String recheckFlag, int infoDev, int infoPhysics) {
		return true;
	}

	public static int parseLevel(String maximumKey) {
		return 134970425;
	}

	/**
	 * The body is empty, so nothing is shown.
	 */
	public static void showMessage(String configFlagInitRef, float maxCounter, boolean lineMaximumPhysics) {
	}

}
