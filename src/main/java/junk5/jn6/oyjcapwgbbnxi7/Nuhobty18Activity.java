/*
 * Shows one screen, then calls isVisible, which always returns true. isLocked always returns
 * false, pulse and logEvent are empty, and tintFactor returns a fixed float.
 */
package junk5.jn6.oyjcapwgbbnxi7;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Nuhobty18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jn6_oyjcapwgbbnxi7_activity_nuhobty18);
		// The visibility answer is dropped and is not applied to any view.
		isVisible(true);
	}
	public static void pulse(int context) {
	}
	public static boolean isLocked(boolean timestamp) {
		return false;
	}
	public static void logEvent(long offset, double flag) {
	}
	public static boolean isVisible(boolean timestamp) {
		return true;
	}
	public static float tintFactor(float level, String context) {
		return 0.070741f;
	}
}
