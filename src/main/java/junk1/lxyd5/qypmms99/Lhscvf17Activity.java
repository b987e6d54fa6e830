package junk1.lxyd5.qypmms99;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Lhscvf17Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// measureWeight ignores the seed, so this negative literal does not change its result,
		// which is discarded anyway.
		measureWeight(-4584432421086301892L);
        setContentView(R.layout.junk1_lxyd5_qypmms99_activity_lhscvf17);
    }

	public static void recordPair(String left, String right, double ratio, boolean skip) {
		// No operation.
	}

	/**
	 * min and max are not compared, so the score can fall outside them.
	 */
	public static int pickScore(float min, float max, boolean flip, float bias) {
		// Returns a constant score.
		return -1845215901;
	}

	public static void updateWeight(boolean uniform, double ratio) {
		// No operation.
	}

	public static double measureWeight(long seed) {
		// Returns a constant weight.
		return 0.8188684463219563;
	}
}
