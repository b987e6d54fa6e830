/*
 * Shows a single screen built from a fixed layout; onCreate first calls applyDelay, whose body is
 * empty, and then sets the content view.
 */
package junk1.id6.ausqe83;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Scjmhuhp4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay(49020440);
		setContentView(R.layout.junk1_id6_ausqe83_activity_scjmhuhp4);
	}

	public static void applyDelay(final int delay) {
	}
}
