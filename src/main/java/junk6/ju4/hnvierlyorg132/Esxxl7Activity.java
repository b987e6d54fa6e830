/*
 * Activity whose onCreate calls mixAlpha and then inflates its layout. The four static helpers
 * keep no state: sampleRatio and mixAlpha return fixed floats, while logNote and flushQueue have
 * empty bodies.
 */
package junk6.ju4.hnvierlyorg132;

import android.app.Activity;
import android.os.Bundle;

public class Esxxl7Activity extends Activity {
	public static float sampleRatio(long gap) {
		return 0.4221384F;
	}

	public static float mixAlpha(float step, boolean index, String threshold) {
		return 0.8499335F;
	}

	public static void logNote(double limit, String offset) {}

	public static void flushQueue() {}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// mixAlpha returns the same float whatever step, flag and string it gets, so this call has
		// no effect on what is shown.
		Esxxl7Activity.mixAlpha(0.6476837F, true, "gsgq");
		setContentView(happy.kuailedot.one.R.layout.junk6_ju4_hnvierlyorg132_activity_esxxl7);
	}
}
