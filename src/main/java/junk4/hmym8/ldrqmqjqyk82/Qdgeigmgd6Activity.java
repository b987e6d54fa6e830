/*
 * Activity that calls gestureTimeout and then inflates its layout; gestureTimeout returns one
 * negative long whatever min, maxDelta or lastDelay it receives.
 */
package junk4.hmym8.ldrqmqjqyk82;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Qdgeigmgd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	    gestureTimeout(8418651589995888994L, 0.71181476f, -194489391);
        setContentView(R.layout.junk4_hmym8_ldrqmqjqyk82_activity_qdgeigmgd6);
    }

	public static long gestureTimeout(long min, float maxDelta, int lastDelay) {
		return -8513705062581743147L;
	}
}
