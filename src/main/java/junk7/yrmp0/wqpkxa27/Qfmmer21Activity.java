/*
 * Screen that calls formatBadge with a fixed scale, ratio, seed and flag, discards the string,
 * then sets its layout. formatHeader, formatFooter and formatBadge each return their own fixed
 * string, readTimestamp returns a constant long rather than a clock reading, and applyMargin is
 * empty.
 */
package junk7.yrmp0.wqpkxa27;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Qfmmer21Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatBadge(0.5165649F, 0.7507018925389587, -8073193588699147553L, true);
		Qfmmer21Activity.this.setContentView(R.layout.junk7_yrmp0_wqpkxa27_activity_qfmmer21);
	}

	public static String formatHeader(String label, double ratio, long seed) {
		return "hwgen";
	}

	public static String formatFooter(double ratio, String label) {
		return "gyhujugcw";
	}

	public static void applyMargin(double margin) {
	}

	public static String formatBadge(float scale, double ratio, long seed,
			boolean flag) {
		return "emfpqcyhq";
	}

	public static long readTimestamp(long seed) {
		return -2774619984592480390L;
	}
}
