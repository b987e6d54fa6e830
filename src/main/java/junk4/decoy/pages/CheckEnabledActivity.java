/*
 * Runs an enablement check that always answers false, then shows a fixed layout in onCreate.
 */
package junk4.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class CheckEnabledActivity extends Activity {

	public static void logMessage(String text, int number, int otherNumber, String otherText) {
	}

	/**
	 * Returns false for every flag and factor, even when the flag is true.
	 */
	public static boolean checkEnabled(boolean flag, float factor) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkEnabled(false, 0.8823887f);

		setContentView(R.layout.junk4_mru2_qhxwei13_activity_lwujuh11);
	}
}
