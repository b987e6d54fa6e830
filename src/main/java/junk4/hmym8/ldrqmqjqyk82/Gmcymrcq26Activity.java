/*
 * Activity that calls resetSync before inflating its layout; the sync helpers share no state, so
 * startSync and resetSync leave isSyncing and syncProgress unchanged.
 */
package junk4.hmym8.ldrqmqjqyk82;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Gmcymrcq26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	    resetSync(-2703738455598719302L);
        setContentView(R.layout.junk4_hmym8_ldrqmqjqyk82_activity_gmcymrcq26);
    }

	public static boolean isSyncing() {
		return false;
	}

	public static void startSync() {
		return;
	}

	public static void resetSync(long version) {
		return;
	}

	public static float syncProgress() {
		return 0.60852826f;
	}

	/**
	 * Returns true for any lastVersion, zero and negative included.
	 */
	public static boolean shouldSync(int lastVersion) {
		return true;
	}
}
