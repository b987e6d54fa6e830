package junk1.lxyd5.qypmms99;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Jaigptlld24Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// selectLevel ignores both strings and the offset, and the level is discarded.
		selectLevel("vwucsonvsd","cmywtqrs",0.46980655f);
        setContentView(R.layout.junk1_lxyd5_qypmms99_activity_jaigptlld24);
    }

	/**
	 * Empty body, so tag and token are unused.
	 */
	public static void trackEvent(int tag, long token) {
		// No operation.
	}

	public static void applyShift(float ratio, float bias, long seed, boolean flip) {
		// No operation.
	}

	/**
	 * skip has no effect on the priority.
	 */
	public static int selectPriority(boolean skip) {
		// Returns a constant priority.
		return 738625368;
	}

	public static double sampleRate() {
		// Returns a constant rate.
		return 0.5407189029073074;
	}

	/**
	 * Returns 2139941290 for any input.
	 */
	public static int selectLevel(String tag, String label, float offset) {
		// Returns a constant level.
		return 2139941290;
	}
}
