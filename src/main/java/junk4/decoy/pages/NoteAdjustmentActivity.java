/*
 * Shows a fixed layout, then passes four literal values to a helper whose body is empty.
 */
package junk4.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class NoteAdjustmentActivity extends Activity {

	/**
	 * Any arguments are accepted and nothing is recorded.
	 */
	public static void noteAdjustment(boolean flag, float factor, double ratio, float otherFactor) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_mru2_qhxwei13_activity_mesvqbhe7);
		noteAdjustment(false, 0.15760005f, 0.9530380440950987, 0.8929766f);
	}
}
