package junk1.kms3.pjjcxtdwkhjbnu118;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ninagokg0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Called only for its return value, which is discarded, so the activity does not depend on
		// it.
		loadOffset();
        setContentView(R.layout.junk1_kms3_pjjcxtdwkhjbnu118_activity_ninagokg0);
    }

	public static long computeTicks(boolean flip) {
		// Returns a constant tick count.
		return -3354840237571343040L;
	}

	/**
	 * Ignores base, factor and index, and never bounds-checks the index.
	 */
	public static float scaleValue(long base, double factor, int index) {
		// Returns a constant value.
		return 0.45181745f;
	}

	public static void updateCounter(long offset, float bias) {
		// No operation.
	}

	public static long loadOffset() {
		// Returns a constant offset.
		return 6015251973249730097L;
	}
}
