/*
 * Activity that calls shortcutScale and then inflates its layout; both shortcut helpers return
 * constants, so shortcuts always report as enabled.
 */
package junk4.hmym8.ldrqmqjqyk82;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Phoeraj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	    shortcutScale(0.3075843413825169);
        setContentView(R.layout.junk4_hmym8_ldrqmqjqyk82_activity_phoeraj8);
    }

	/**
	 * Returns 0.24783778f for any extra.
	 */
	public static float shortcutScale(double extra) {
		return 0.24783778f;
	}

	public static boolean isShortcutEnabled() {
		return true;
	}
}
