package junk1.lxyd5.qypmms99;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Mhiyjsdr14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// measureRatio reads none of its arguments, and the ratio is dropped.
		measureRatio(1670546215,"ipd",0.09405595f,-9167918701178652901L);
        setContentView(R.layout.junk1_lxyd5_qypmms99_activity_mhiyjsdr14);
    }

	public static String getCode() {
		// Returns a constant code.
		return "hpqtqhjtu";
	}

	public static double measureRatio(int index, String label, float offset, long seed) {
		// Returns a constant ratio.
		return 0.6997780094976506;
	}

	/**
	 * Returns the same string for any seed and ratio.
	 */
	public static String describeRange(long seed, double ratio) {
		// Returns a constant range string.
		return "vbpjskmvtt";
	}

	/**
	 * A constant count: no collection is counted.
	 */
	public static int getCount() {
		// Returns a constant count.
		return 268590318;
	}
}
