/*
 * Formats a tag through a helper that returns a constant string, then inflates a fixed layout.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class FormatTagActivity extends Activity {

	/**
	 * The inputs never appear in the result.
	 */
	public static String formatTag(boolean flag, int number, float factor) {
		return "yoiwcpp";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTag(true, 1442675203, 0.9341164f);

		setContentView(R.layout.junk4_mhqtb2_klngnavdllmn42_activity_edhcxurln5);
	}
}
