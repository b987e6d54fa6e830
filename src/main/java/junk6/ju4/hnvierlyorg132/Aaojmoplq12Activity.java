/*
 * Activity whose onCreate inflates its layout first and only then calls weighScore. The three
 * static helpers keep no state and return fixed strings or a fixed double, whatever their
 * arguments.
 */
package junk6.ju4.hnvierlyorg132;

import android.app.Activity;
import android.os.Bundle;

public class Aaojmoplq12Activity extends Activity {
	public static String buildCaption(long span, int count, int variant) {
		return "fflqt";
	}

	public static String fetchTitle() {
		return "jtcpmqv";
	}

	public static double weighScore(boolean gap, boolean sign, long bias, int scale) {
		return 0.5272990665774423;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(happy.kuailedot.one.R.layout.junk6_ju4_hnvierlyorg132_activity_aaojmoplq12);
		// This runs after setContentView, but weighScore touches no view or field, so the order of
		// the two steps does not matter.
		Aaojmoplq12Activity.weighScore(true, true, -3790675654081377029L, -1671647258);
	}
}
