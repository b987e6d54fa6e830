/*
 * Sets a fixed content view after calling isEnabled, whose result is unused.
 */
package junk1.lxyd5.qypmms99;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Iaqbrqi13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isEnabled();
        setContentView(R.layout.junk1_lxyd5_qypmms99_activity_iaqbrqi13);
    }

	/**
	 * Ignores all four arguments and returns true for any input, including NaN floats.
	 */
	public static boolean isWithinRange(int code, float val, long stamp, float base) {
		return true;
	}

	public static boolean isEnabled() {
		return true;
	}
}
