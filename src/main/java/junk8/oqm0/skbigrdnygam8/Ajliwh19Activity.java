/*
 * Creates an activity that displays one layout after calling a static helper whose body is empty.
 */
package junk8.oqm0.skbigrdnygam8;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ajliwh19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(false, "wovxairq", false, "miofpqe");
		setContentView(R.layout.junk8_oqm0_skbigrdnygam8_activity_ajliwh19);
	}

	/**
	 * The body is empty, so the arguments passed from onCreate have no effect.
	 */
	public static void apply(boolean limit, String prefix, boolean marker, String tag) {
	}

	public static boolean measure(double digest, double limit) {
		return true;
	}

	/**
	 * Returns the same int for any input, including negative counts or a null suffix.
	 */
	public static int computeCode(int count, String suffix, int day) {
		return 1952920455;
	}

	public static boolean checkFlag(float token, String code, float stamp, String height) {
		return false;
	}
}
