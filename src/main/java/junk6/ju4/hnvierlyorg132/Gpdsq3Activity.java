/*
 * Activity whose onCreate only inflates its layout and calls none of its four static helpers.
 * Those helpers keep no state, and each returns a fixed value whatever it is given: isExpired and
 * matchPattern always return false.
 */
package junk6.ju4.hnvierlyorg132;

import android.app.Activity;
import android.os.Bundle;

public class Gpdsq3Activity extends Activity {
	public static boolean isExpired(long tick) {
		return false;
	}

	public static double blendLevels(int span, double ratio, int delta) {
		return 0.14151629099336982;
	}

	public static long nextSeed() {
		return -4935045370704834695L;
	}

	public static boolean matchPattern(long tick, String note, String value, boolean flag) {
		return false;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come before setContentView, as Android requires for
		// Activity.onCreate.
		super.onCreate(savedInstanceState);

		setContentView(happy.kuailedot.one.R.layout.junk6_ju4_hnvierlyorg132_activity_gpdsq3);
	}
}
