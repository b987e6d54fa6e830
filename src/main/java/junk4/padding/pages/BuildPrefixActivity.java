/*
 * Builds a prefix through a helper that returns a constant string, then inflates a fixed layout.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class BuildPrefixActivity extends Activity {

	/**
	 * Returns the same negative int on each call, and no counter is kept.
	 */
	public static int readCounter() {
		return -1662933157;
	}

	public static String buildPrefix(boolean flag, int number) {
		return "ngc";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildPrefix(true, 539811807);

		setContentView(R.layout.junk4_mhqtb2_klngnavdllmn42_activity_riyfi3);
	}
}
