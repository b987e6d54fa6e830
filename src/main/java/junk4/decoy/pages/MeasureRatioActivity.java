/*
 * Reads a constant ratio and then inflates a fixed layout; every helper here returns a fixed
 * number.
 */
package junk4.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class MeasureRatioActivity extends Activity {

	public static float blendFactor(boolean flag, boolean otherFlag, double ratio) {
		return 0.50345397f;
	}

	public static double measureRatio() {
		return 0.7336641118160825;
	}

	public static int tagCode(long value, String text) {
		return 1747792653;
	}

	/**
	 * The text is never read, so even null yields the same code without throwing.
	 */
	public static int parseCode(String text) {
		return -1570655692;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio();

		setContentView(R.layout.junk4_mru2_qhxwei13_activity_cyccp2);
	}
}
