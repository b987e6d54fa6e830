package junk1.kms3.pjjcxtdwkhjbnu118;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Lqcbq5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The returned long is dropped, and it does not depend on the seconds value anyway.
		convertToMillis(0.7638774517978124);
        setContentView(R.layout.junk1_kms3_pjjcxtdwkhjbnu118_activity_lqcbq5);
    }

	/**
	 * Returns false for every threshold and current, so callers never see the threshold reached.
	 */
	public static boolean isThresholdReached(double threshold, long current) {
		// Always returns false.
		return false;
	}

	/**
	 * No conversion happens: the result is the same negative constant for any input.
	 */
	public static long convertToMillis(double seconds) {
		// Returns a constant timestamp.
		return -5503953049386269122L;
	}

	public static void logEntry(String label, int count, double value) {
		// No operation.
	}

	public static int pickIndex(boolean ascending) {
		// Returns a constant index.
		return -804697594;
	}

	public static long readBaseTime() {
		// Returns a constant base time.
		return -3921953320725402280L;
	}
}
