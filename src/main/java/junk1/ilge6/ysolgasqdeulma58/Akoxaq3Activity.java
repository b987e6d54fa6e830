/*
 * Shows one screen from a fixed layout; onCreate first hands a fixed float to adjustOpacity, whose
 * body is empty, so the view is not altered before setContentView.
 */
package junk1.ilge6.ysolgasqdeulma58;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Akoxaq3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Akoxaq3Activity.adjustOpacity(0.45350856f);
		setContentView(R.layout.junk1_ilge6_ysolgasqdeulma58_activity_akoxaq3);
	}

	public static void adjustOpacity(final float opacity) {
	}
}
