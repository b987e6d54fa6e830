/*
 * Activity whose onCreate calls one static helper and then inflates its layout. None of the four
 * static helpers keeps state: each either does nothing or returns a fixed value, whatever its
 * arguments.
 */
package junk6.ib1.scbigu121;

import android.app.Activity;
import android.os.Bundle;

public class Bkmuinm2Activity extends Activity {
	public static void applyLabel(String value, int mode) {}

	public static double computeRatio(int row, boolean flag, String tag, int span) {
		return 0.17756015125133218;
	}

	public static boolean checkTimestamp(long stamp) {
		return false;
	}

	public static void adjustOffsets(float delta, float factor) {}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// checkTimestamp returns false for any stamp, so this call changes nothing before the
		// layout is set.
		Bkmuinm2Activity.checkTimestamp(1758503042068257773L);
		setContentView(happy.kuailedot.one.R.layout.junk6_ib1_scbigu121_activity_bkmuinm2);
	}
}
