package junk1.lxyd5.qypmms99;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Eystgs2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// pickSlot ignores score, tag and factor, and the slot it returns is discarded.
		pickSlot(0.06353191578215789,"xgmustmpmo",0.85620296f);
        setContentView(R.layout.junk1_lxyd5_qypmms99_activity_eystgs2);
    }

	public static void adjustLimit(float limit) {
		// No operation.
	}

	/**
	 * Always 1994056960, and not bounded by any array.
	 */
	public static int pickSlot(double score, String tag, float factor) {
		// Returns a constant slot.
		return 1994056960;
	}

	/**
	 * Empty body, so muted has no effect.
	 */
	public static void logPair(String key, String value, boolean muted) {
		// No operation.
	}

	public static String describeSource() {
		// Returns a constant source.
		return "gexlqaqt";
	}
}
