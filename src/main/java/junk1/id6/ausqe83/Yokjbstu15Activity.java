/*
 * Shows one screen from a fixed layout after onCreate calls markStep, whose body is empty. The
 * helpers keep no fields between calls.
 */
package junk1.id6.ausqe83;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Yokjbstu15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Yokjbstu15Activity.markStep(1027746786);
		setContentView(R.layout.junk1_id6_ausqe83_activity_yokjbstu15);
	}

	/**
	 * Returns a constant double; none of the three arguments is read.
	 */
	public static double estimateWeight(final long seed, final float ratio, final boolean enabled) {
		return 0.4746781288379409;
	}

	public static void markStep(final int step) {
	}
}
