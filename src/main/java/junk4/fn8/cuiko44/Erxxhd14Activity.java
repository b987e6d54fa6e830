/*
 * Calls buildKey with fixed values before inflating its layout and discards the long it returns.
 * The helpers keep no fields; two have empty bodies and two return constants.
 */
package junk4.fn8.cuiko44;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Erxxhd14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(-562469436, -2064520976, 399883869, "pkww");
		setContentView(R.layout.junk4_fn8_cuiko44_activity_erxxhd14);
	}

	public static void noteState(boolean first, boolean second) {
	}

	/**
	 * Returns the same ratio whatever the weight, and even when low equals high no division takes
	 * place.
	 */
	public static double ratioOf(float weight, double low, double high) {
		return 0.28105807957755646;
	}

	public static long buildKey(int first, int second, int third, String label) {
		return -8679349957748008510L;
	}

	public static void recordSample(long key, float weight) {
	}
}
