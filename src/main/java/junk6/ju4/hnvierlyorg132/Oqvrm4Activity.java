/*
 * Activity whose onCreate calls buildPath and then inflates its layout. Its five static helpers
 * keep no state; recordMetric has an empty body, isNearZero always returns false, and the rest
 * return fixed values.
 */
package junk6.ju4.hnvierlyorg132;

import android.app.Activity;
import android.os.Bundle;

public class Oqvrm4Activity extends Activity {
	public static long sumTicks() {
		return 8648158430673033961L;
	}

	public static int countLaps() {
		return -189334332;
	}

	public static void recordMetric(long source, double value) {}

	public static boolean isNearZero(double limit, double weight) {
		return false;
	}

	public static String buildPath(float mask, double series) {
		return "ujvkeew";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// buildPath gives one fixed string for any mask and series, and the string is not kept, so
		// the screen does not depend on this call.
		Oqvrm4Activity.buildPath(0.7023772F, 0.14598915049730676);
		setContentView(happy.kuailedot.one.R.layout.junk6_ju4_hnvierlyorg132_activity_oqvrm4);
	}
}
