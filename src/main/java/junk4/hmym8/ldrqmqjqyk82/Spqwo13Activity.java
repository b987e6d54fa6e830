/*
 * Activity that calls pulseVibration before inflating its layout; pulseVibration returns at once
 * without touching any device state, so onCreate only shows the screen.
 */
package junk4.hmym8.ldrqmqjqyk82;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Spqwo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	    pulseVibration(-8751145152062397588L, 311275494278987866L, 0.36503314519269947);
        setContentView(R.layout.junk4_hmym8_ldrqmqjqyk82_activity_spqwo13);
    }

	public static void pulseVibration(long a, long b, double c) {
		return;
	}
}
