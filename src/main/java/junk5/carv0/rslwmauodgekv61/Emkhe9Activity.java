package junk5.carv0.rslwmauodgekv61;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Emkhe9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The call does nothing, so placing it before setContentView creates no ordering
		// dependency.
		resetDelay(0.09370317664909933, true);
		setContentView(R.layout.junk5_carv0_rslwmauodgekv61_activity_emkhe9);
	}

	/**
	 * Returns true for every maximum, including zero or negative values.
	 */
	public static boolean isValidIndex(int maximum) {
		return true;
	}

	public static float computeLevel(int cacheRemoveRef, boolean checkResult, String operationFlag) {
		return 0.4898476f;
	}

	public static String formatCode(boolean physicsResult, double total, String highNames, long cacheUpdateTag) {
		return "exwjanabb";
	}

	public static long getSeed() {
		return -2345663916035872978l;
	}

	public static void resetDelay(double seedSector, boolean innerDisabledTag) {
	}

}
