package junk1.lxyd5.qypmms99;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Mruqx4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// resetMarks has an empty body, so the offset is unused and no marks are cleared.
		resetMarks(-5209000836888671918L);
        setContentView(R.layout.junk1_lxyd5_qypmms99_activity_mruqx4);
    }

	public static void markStart(long offset) {
		// No operation.
	}

	/**
	 * Returns the same weight for any key and any index, including a negative one.
	 */
	public static float weighItem(int index, String key) {
		// Returns a constant weight.
		return 0.94992363f;
	}

	public static String formatKey(int index, String key) {
		// Returns a constant key.
		return "sgcqpjyijx";
	}

	public static void resetMarks(long offset) {
		// No operation.
	}
}
