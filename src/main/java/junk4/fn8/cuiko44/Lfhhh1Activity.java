/*
 * Calls titleText, which returns a fixed string that onCreate drops, then inflates the layout.
 */
package junk4.fn8.cuiko44;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Lfhhh1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		titleText();
		setContentView(R.layout.junk4_fn8_cuiko44_activity_lfhhh1);
	}

	/**
	 * Empty body, so no span is logged for any bounds or weight.
	 */
	public static void logSpan(double low, double high, float weight) {
	}

	public static String titleText() {
		return "yxdcl";
	}
}
