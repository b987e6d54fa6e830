package junk1.lxyd5.qypmms99;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Dnjklevj0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lxyd5_qypmms99_activity_dnjklevj0);
		// Placed after setContentView, but resetState has an empty body, so nothing is reset.
		resetState();
    }

	public static void resetState() {
		// No operation.
	}

	public static void applyLevel(int level) {
		// No operation.
	}

	/**
	 * Ignores size, flag, limit and offset.
	 */
	public static int selectCode(int size, String flag, int limit, long offset) {
		// Returns a constant code.
		return 367081118;
	}
}
