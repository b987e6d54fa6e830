/*
 * Activity that calls an empty cache-preparation method before inflating its layout; the priority,
 * score and tag helpers return constants, and the sampling method does nothing.
 */
package junk7.qdc2.tjebxwumvyn59;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Drsrtal20Activity extends Activity {

	public static int getPriority(boolean visible) {
		return 801755010;
	}

	public static float scoreFor(String message, int status) {
		return 0.32230282F;
	}

	public static String makeTag(double total) {
		return "cmfxsi";
	}

	public static void prepareCache() {
		// No operation
	}

	public static void recordSample(boolean visible, int limit, String input, float count) {
		// No operation
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The body is empty, so this call prepares nothing before the layout is set.
		prepareCache();
		setContentView(R.layout.junk7_qdc2_tjebxwumvyn59_activity_drsrtal20);
	}
}
