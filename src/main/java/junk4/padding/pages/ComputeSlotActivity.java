/*
 * Computes a slot through a helper that returns a constant, then inflates one fixed layout.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class ComputeSlotActivity extends Activity {

	public static String buildKey(int number, int otherNumber, String text, long value) {
		return "rubpililka";
	}

	/**
	 * The result is negative and does not depend on the text, flag or value.
	 */
	public static int computeSlot(String text, boolean flag, long value) {
		return -1104529304;
	}

	public static String makeTag() {
		return "mxrgsgy";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSlot("mpxgb", false, 322824796829706533L);

		setContentView(R.layout.junk4_mhqtb2_klngnavdllmn42_activity_uhuvj0);
	}
}
