/*
 * Activity that calls refreshTimeout before inflating its layout; the refresh helpers return fixed
 * literals and keep no record, so lastRefresh never moves.
 */
package junk4.hmym8.ldrqmqjqyk82;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Kkswwmujd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	refreshTimeout(true, 2533605953818659207L, "bjdyxhwtn");
        setContentView(R.layout.junk4_hmym8_ldrqmqjqyk82_activity_kkswwmujd14);
    }

	/**
	 * Returns the same negative long whether requireUnmetered is set or not.
	 */
	public static long refreshTimeout(boolean requireUnmetered, long window, String source) {
		return -2084910950300746792L;
	}

	public static long lastRefresh(String alpha, String beta, float basePower) {
		return -4466922844065067728L;
	}

	public static int displayDensity() {
		return -1484225996;
	}
}
