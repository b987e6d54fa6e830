/*
 * Calls a name picker that returns a constant int, then inflates a fixed layout; the title and
 * path helpers return literals.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class PickNameActivity extends Activity {

	public static int pickName(String text, String otherText, int number) {
		return -274112910;
	}

	public static boolean isAllowed(double ratio, long value) {
		return true;
	}

	public static String defaultTitle() {
		return "khiqh";
	}

	/**
	 * Neither flag alters the path, and the same literal comes back for every input.
	 */
	public static String formatPath(String text, boolean flag, boolean otherFlag) {
		return "vqicvduumt";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickName("kmvceeeifa", "crfgi", -572693120);

		setContentView(R.layout.junk4_mhqtb2_klngnavdllmn42_activity_yackmxpmh8);
	}
}
