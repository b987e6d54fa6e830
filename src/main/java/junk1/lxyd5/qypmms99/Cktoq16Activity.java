package junk1.lxyd5.qypmms99;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Cktoq16Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The result is unused, and labelFor never reads the stamp, so the label is the same for
		// any value.
		labelFor(-7758708132577473139L);
        setContentView(R.layout.junk1_lxyd5_qypmms99_activity_cktoq16);
    }

	/**
	 * False for every combination of a, b, size and flag.
	 */
	public static boolean isAccepted(float a, float b, int size, String flag) {
		// Always returns false.
		return false;
	}

	public static String formatPair(long left, long right, float salt) {
		// Returns a constant string.
		return "ghn";
	}

	public static String labelFor(long stamp) {
		// Returns a constant label.
		return "bqjuibruo";
	}
}
