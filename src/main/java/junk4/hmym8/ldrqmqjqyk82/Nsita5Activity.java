/*
 * Activity that calls freeBlocks before inflating its layout; both storage helpers return fixed
 * literals and read no storage.
 */
package junk4.hmym8.ldrqmqjqyk82;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Nsita5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	freeBlocks(5140615644765524972L, true, "qflwimc", 2261619294526211853L);
        setContentView(R.layout.junk4_hmym8_ldrqmqjqyk82_activity_nsita5);
    }

	public static double usedRatio(int minimum, float multiplier) {
		return 0.31092526279953525;
	}

	/**
	 * Returns 2024249733 for any seed, m or prefix, null included.
	 */
	public static int freeBlocks(long seed, boolean block, String prefix, long m) {
		return 2024249733;
	}
}
