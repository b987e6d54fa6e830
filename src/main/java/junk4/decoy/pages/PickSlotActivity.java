/*
 * Calls a slot picker with an empty body, then inflates a single fixed layout.
 */
package junk4.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class PickSlotActivity extends Activity {

	public static void pickSlot(long value, int number) {
	}

	/**
	 * Reports true for every value and number, so no window is ever rejected.
	 */
	public static boolean checkWindow(long value, int number) {
		return true;
	}

	public static double weighLabel(String text, float factor) {
		return 0.9133908545642797;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickSlot(2258417132860584462L, -1810836467);

		setContentView(R.layout.junk4_mru2_qhxwei13_activity_qcqoirfm25);
	}
}
