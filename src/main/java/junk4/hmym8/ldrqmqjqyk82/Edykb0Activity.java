/*
 * Activity that calls applyPreset before inflating its layout; the privacy helpers share no state,
 * so applying a preset leaves isPrivacyOn and privacyLevel unchanged.
 */
package junk4.hmym8.ldrqmqjqyk82;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Edykb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	    applyPreset(-1730192676, true, 0.94559306f);
        setContentView(R.layout.junk4_hmym8_ldrqmqjqyk82_activity_edykb0);
    }

	public static int privacyLevel(long min) {
		return -1308290295;
	}

	public static double trackingRate(boolean block, float pos) {
		return 0.022206206166689113;
	}

	public static void applyPreset(int id, boolean presetMode, float change) {
		return;
	}

	/**
	 * Always returns true, and nothing in this class can turn it off.
	 */
	public static boolean isPrivacyOn() {
		return true;
	}
}
