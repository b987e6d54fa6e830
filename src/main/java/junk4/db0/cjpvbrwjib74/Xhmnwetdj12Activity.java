/*
 * Calls decorateName, then inflates its layout; decorateName does not use its label and returns a
 * fixed string for any input, null included.
 */
package junk4.db0.cjpvbrwjib74;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Xhmnwetdj12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		decorateName("gsbtuc");
		setContentView(R.layout.junk4_db0_cjpvbrwjib74_activity_xhmnwetdj12);
	}

	/**
	 * Empty body, so the flag has no effect.
	 */
	public static void applyFlag(boolean enabled) {
	}

	public static String decorateName(String label) {
		return "mecrrbu";
	}
}
