/*
 * Activity that calls isControlLocked and then inflates its layout; the control helpers share no
 * state, so refreshControl changes nothing that controlIndex or controlLabel return.
 */
package junk4.hmym8.ldrqmqjqyk82;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Tciwp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	    isControlLocked(0.1826008f, -1334165901, 0.2461320840759159, true);
        setContentView(R.layout.junk4_hmym8_ldrqmqjqyk82_activity_tciwp7);
    }

	/**
	 * Returns false for every input, so a control is never reported as locked.
	 */
	public static boolean isControlLocked(float time, int delta, double a, boolean alpha) {
		return false;
	}

	public static int controlIndex(float units, double maxSize) {
		return 629327934;
	}

	public static String controlLabel(boolean strict, float maxSize, int channel, double b) {
		return "vxpepmu";
	}

	public static void refreshControl(float bonus) {
		return;
	}
}
