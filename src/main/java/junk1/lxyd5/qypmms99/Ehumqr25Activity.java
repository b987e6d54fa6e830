package junk1.lxyd5.qypmms99;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ehumqr25Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lxyd5_qypmms99_activity_ehumqr25);
		// applyScale has an empty body, so the layout is not scaled by this value.
		applyScale(0.5653283f);
    }

	/**
	 * Returns a negative count regardless of key or total.
	 */
	public static int countItems(String key, int total) {
		// Returns a constant count.
		return -1042999203;
	}

	public static double computeRate(int factor, long delta) {
		// Returns a constant rate.
		return 0.4914488296084114;
	}

	/**
	 * Ignores note, skip, seed and total.
	 */
	public static long deriveStamp(String note, boolean skip, int seed, int total) {
		// Returns a constant stamp.
		return -2144368456150242914L;
	}

	public static void applyScale(float scale) {
		// No operation.
	}
}
