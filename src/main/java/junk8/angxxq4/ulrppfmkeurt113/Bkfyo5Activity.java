/*
 * Screen that calls defaultLabel when created, drops the returned string, and inflates its layout;
 * each static helper returns the same constant on every call regardless of arguments.
 */
package junk8.angxxq4.ulrppfmkeurt113;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Bkfyo5Activity extends Activity {

	public static String defaultLabel() {
		return "vpp";
	}

	public static int pickCode(boolean flag, boolean other) {
		return 1293401936;
	}

	public static long hashMetrics(float a, int b, double c) {
		return 4125931583553355550L;
	}

	/**
	 * Returns true for any input, null strings included.
	 */
	public static boolean checkStringPair(String a, int k, String b, long n) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultLabel();
		setContentView(R.layout.junk8_angxxq4_ulrppfmkeurt113_activity_bkfyo5);
	}

}
