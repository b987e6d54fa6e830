package junk1.lxyd5.qypmms99;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Nysxovh7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The factor is discarded, and getFactor has no side effects.
		getFactor();
        setContentView(R.layout.junk1_lxyd5_qypmms99_activity_nysxovh7);
    }

	public static double getFactor() {
		// Returns a constant factor.
		return 0.6903613558007647;
	}

	public static boolean isActive() {
		// Always returns true.
		return true;
	}

	/**
	 * Returns false even when low is not greater than high.
	 */
	public static boolean checkBounds(float low, float high) {
		// Always returns false.
		return false;
	}

	public static void clearStamp(long tag) {
		// No operation.
	}

	/**
	 * reset and mute do not change the negative duration.
	 */
	public static long pickDuration(boolean reset, boolean mute) {
		// Returns a constant duration.
		return -3707308776747026901L;
	}
}
