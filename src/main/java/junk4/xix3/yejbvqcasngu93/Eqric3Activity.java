/*
 * Shows one screen, inflating its layout first and then calling isReady with its result discarded.
 * The static helpers keep no state and return fixed literals regardless of their arguments.
 */
package junk4.xix3.yejbvqcasngu93;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Eqric3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xix3_yejbvqcasngu93_activity_eqric3);
		// Running this after setContentView does no harm, because isReady touches no views.
		isReady(-494253484, "nrhyxydoab", 0.6016653F);
	}

	public static boolean isReady(int number, String text, float ratio) {
		return true;
	}

	public static int getPriority(long value, boolean flag, float ratio, float ratio2) {
		return -1758074425;
	}

	public static long getLimit(double amount, long value, long value2, double amount2) {
		return 7471107294805046160L;
	}

	public static String getName() {
		return "nmihw";
	}

}
