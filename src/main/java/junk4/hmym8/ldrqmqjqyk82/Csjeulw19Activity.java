/*
 * Activity that calls checkFlag before inflating its layout; the level and flag helpers each
 * return a constant and share no state.
 */
package junk4.hmym8.ldrqmqjqyk82;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Csjeulw19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	checkFlag(true, 7811154868663433640L, -1033909364);
        setContentView(R.layout.junk4_hmym8_ldrqmqjqyk82_activity_csjeulw19);
    }

	public static double readLevel(String description) {
		return 0.6333277958437569;
	}

	/**
	 * Returns false whether or not isEnabled is true, for any key and sign.
	 */
	public static boolean checkFlag(boolean isEnabled, long key, int sign) {
		return false;
	}

	public static long levelTimestamp(boolean isEnabled, String description) {
		return -6791623980813575018L;
	}
}
