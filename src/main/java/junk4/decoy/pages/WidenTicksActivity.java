/*
 * Calls a tick-widening helper that returns a constant, then inflates one fixed layout.
 */
package junk4.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class WidenTicksActivity extends Activity {

	/**
	 * The input is neither widened nor read, and every call returns the same long.
	 */
	public static long widenTicks(long value) {
		return -2392549492638742177L;
	}

	public static String buildLabel(String text, boolean flag, String otherText) {
		return "vmmypwxjk";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		widenTicks(-5881960095714719185L);

		setContentView(R.layout.junk4_mru2_qhxwei13_activity_ndxqxlhg8);
	}
}
