package junk1.kms3.pjjcxtdwkhjbnu118;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ekaebxgey3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The result is discarded, and buildLabel ignores size and seed, so these values never
		// change the label.
		buildLabel(1416314893,7569373818108348736L);
        setContentView(R.layout.junk1_kms3_pjjcxtdwkhjbnu118_activity_ekaebxgey3);
    }

	/**
	 * Always "waeyajr", whatever the arguments.
	 */
	public static String buildLabel(int size, long seed) {
		// Returns a constant label.
		return "waeyajr";
	}

	/**
	 * Ignores label, factor and offset, so a null label is accepted.
	 */
	public static double calculateRatio(String label, double factor, float offset) {
		// Returns a constant ratio.
		return 0.8329793451914449;
	}

	public static double computeWeight(int count) {
		// Returns a constant weight.
		return 0.9864547394254417;
	}

	public static String describeMode(long mask) {
		// Returns a constant string.
		return "yoayk";
	}
}
