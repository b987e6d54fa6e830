package junk1.lxyd5.qypmms99;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Kybmo20Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// loadLabel loads nothing, and its "ghi" result is dropped.
		loadLabel();
        setContentView(R.layout.junk1_lxyd5_qypmms99_activity_kybmo20);
    }

	/**
	 * The sum does not depend on hint, base, salt or mask.
	 */
	public static long accumulateSum(String hint, long base, int salt, long mask) {
		// Returns a constant sum.
		return 737904960178940462L;
	}

	public static String describeFlags(boolean a, float bias, boolean b, boolean flip) {
		// Returns a constant string.
		return "fyl";
	}

	/**
	 * Returns the same offset for any seed, ratio or factor, and reset is ignored.
	 */
	public static float computeOffset(long seed, boolean reset, double ratio, float factor) {
		// Returns a constant offset.
		return 0.8603779f;
	}

	public static String loadLabel() {
		// Returns a constant label.
		return "ghi";
	}
}
