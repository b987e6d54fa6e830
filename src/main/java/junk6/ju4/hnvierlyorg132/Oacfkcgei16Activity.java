/*
 * Activity whose onCreate calls scaleSpan and then inflates its layout. Its three static helpers
 * keep no state; applyStyle has an empty body, and the other two return fixed floats whatever they
 * are given.
 */
package junk6.ju4.hnvierlyorg132;

import android.app.Activity;
import android.os.Bundle;

public class Oacfkcgei16Activity extends Activity {
	public static void applyStyle(double delay, boolean offset, int phase, boolean value) {}

	public static float averageLevel(int flag, int mask) {
		return 0.96936685F;
	}

	public static float scaleSpan(float name) {
		return 0.96041673F;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// scaleSpan returns the same float for any input, so the value passed here does not alter
		// the layout that follows.
		Oacfkcgei16Activity.scaleSpan(0.43801504F);
		setContentView(happy.kuailedot.one.R.layout.junk6_ju4_hnvierlyorg132_activity_oacfkcgei16);
	}
}
