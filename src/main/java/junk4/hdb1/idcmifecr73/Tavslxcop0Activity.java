/*
 * Activity that calls layoutRatio and then inflates its layout; its step helpers hold no counter,
 * so currentStep and isStepDone never change between calls.
 */
package junk4.hdb1.idcmifecr73;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Tavslxcop0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	    layoutRatio(-662412721, true, 0.2485891f, 0.11648202f);
        setContentView(R.layout.junk4_hdb1_idcmifecr73_activity_tavslxcop0);
    }

	/**
	 * Returns false for every index and limit, so a step is never reported done.
	 */
	public static boolean isStepDone(int index, int limit, String tag) {
		return false;
	}

	public static long stepDuration(double multiplier, boolean enabled) {
		return 3824930011678847989L;
	}

	public static double layoutRatio(int steps, boolean reset, float deviation, float peak) {
		return 0.42638760467644876;
	}

	public static int currentStep() {
		return 1197328523;
	}
}
