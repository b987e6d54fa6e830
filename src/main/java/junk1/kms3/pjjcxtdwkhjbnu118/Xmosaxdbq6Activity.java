package junk1.kms3.pjjcxtdwkhjbnu118;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Xmosaxdbq6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// normalizeRate returns 0.3328405120932837 for any rate, and the value is discarded here.
		normalizeRate(0.27785518848854707);
        setContentView(R.layout.junk1_kms3_pjjcxtdwkhjbnu118_activity_xmosaxdbq6);
    }

	/**
	 * Does not add to total: total, track and rate never affect the result, so no overflow can
	 * occur.
	 */
	public static long accumulateTotal(long total, boolean track, double rate) {
		// Returns a constant value.
		return -4966908645900970865L;
	}

	public static double normalizeRate(double rate) {
		// Returns a constant rate.
		return 0.3328405120932837;
	}

	public static void recordEntry(int size, long limit, String flag, String mode) {
		// No operation.
	}

	/**
	 * The count is a fixed constant and is not derived from key or label.
	 */
	public static int countMatches(long total, String key, String label) {
		// Returns a constant count.
		return 1166843291;
	}

	public static String getLabel() {
		// Returns a constant label.
		return "srlipsm";
	}
}
