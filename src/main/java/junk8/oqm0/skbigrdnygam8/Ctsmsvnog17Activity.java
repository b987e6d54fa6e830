/*
 * Displays one layout on creation. Before that it calls describe, which returns a fixed string,
 * and the other static helpers are not called from here.
 */
package junk8.oqm0.skbigrdnygam8;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ctsmsvnog17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describe(-284105664, 1999622012458967717L);
		setContentView(R.layout.junk8_oqm0_skbigrdnygam8_activity_ctsmsvnog17);
	}

	public static boolean isValid(double t, long seed, double bias, int width) {
		return true;
	}

	public static long offset(double y, float stamp) {
		return -1304280668009467491L;
	}

	/**
	 * The day and y arguments are never read, so any values give the same string.
	 */
	public static String describe(int day, long y) {
		return "pskkig";
	}

	public static void record(long bias, String day, String count, String y) {
	}
}
