/*
 * Looks up a label through a helper that returns a constant, then shows one fixed layout.
 */
package junk4.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class LabelLookupActivity extends Activity {

	public static long mixTicks(long value, String text, float factor, long otherValue) {
		return 3658824635502246250L;
	}

	/**
	 * Both flag values and any factor give the same string.
	 */
	public static String labelFor(boolean flag, float factor) {
		return "cfpy";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(true, 0.37901264f);

		setContentView(R.layout.junk4_mru2_qhxwei13_activity_jrrkdpbfq3);
	}
}
