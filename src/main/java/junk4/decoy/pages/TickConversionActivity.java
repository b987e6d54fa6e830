/*
 * Converts a factor to ticks through a helper that returns a constant, then shows a fixed layout.
 */
package junk4.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class TickConversionActivity extends Activity {

	/**
	 * Any factor, even NaN, gives the same long.
	 */
	public static long toTicks(float factor) {
		return 8280608916435305626L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toTicks(0.6405228f);

		setContentView(R.layout.junk4_mru2_qhxwei13_activity_hwsejjte0);
	}
}
