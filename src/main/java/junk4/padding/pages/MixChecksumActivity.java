/*
 * Computes a checksum through a helper that returns a constant int, then inflates one fixed
 * layout; the other helpers return fixed values or do nothing.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class MixChecksumActivity extends Activity {

	public static void recordEvent(long value, boolean flag, int number, float factor) {
	}

	/**
	 * Returns false for any ratios and flag.
	 */
	public static boolean testThreshold(double ratio, boolean flag, double otherRatio) {
		return false;
	}

	public static double measureSpan() {
		return 0.8067113155644398;
	}

	/**
	 * No checksum is accumulated, so every input gives the same int.
	 */
	public static int mixChecksum(int number, String text, boolean flag, double ratio) {
		return 1216112145;
	}

	public static int pickFlag(boolean flag) {
		return -1654735268;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixChecksum(2036732069, "fhqxxiiyb", true, 0.8561828188625606);

		setContentView(R.layout.junk4_mhqtb2_klngnavdllmn42_activity_fcxfymdf7);
	}
}
