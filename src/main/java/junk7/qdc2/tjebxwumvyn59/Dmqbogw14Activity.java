/*
 * Activity that calls a refresh check, ignores its true result, and inflates its layout; the
 * label, visibility, reset and multiplier helpers return fixed values or do nothing.
 */
package junk7.qdc2.tjebxwumvyn59;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Dmqbogw14Activity extends Activity {

	public static String labelFor(int code, boolean number, boolean enabled, boolean active) {
		return "tnfvjn";
	}

	public static boolean shouldRefresh(double limit, boolean enabled) {
		return true;
	}

	public static boolean isVisible() {
		return false;
	}

	/**
	 * The body is empty, so calling it changes no state.
	 */
	public static void resetState() {
		// No operation
	}

	public static double getMultiplier() {
		return 0.20259413724803077;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRefresh(0.9775129309838693, true);
		setContentView(R.layout.junk7_qdc2_tjebxwumvyn59_activity_dmqbogw14);
	}
}
