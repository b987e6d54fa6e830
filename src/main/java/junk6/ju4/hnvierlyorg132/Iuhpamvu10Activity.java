/*
 * Activity whose onCreate calls advanceCursor and then inflates its layout. Both static helpers
 * keep no state and return a fixed string or long, whatever counts or codes they get.
 */
package junk6.ju4.hnvierlyorg132;

import android.app.Activity;
import android.os.Bundle;

public class Iuhpamvu10Activity extends Activity {
	public static String renderBadge(double threshold, int total, float value, int limit) {
		return "yetid";
	}

	public static long advanceCursor(int count, long code) {
		return -4788104260273334385L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// advanceCursor does not use count or code, so the negative count passed here is never
		// checked and nothing advances.
		Iuhpamvu10Activity.advanceCursor(-617972302, 5607641011906329133L);
		setContentView(happy.kuailedot.one.R.layout.junk6_ju4_hnvierlyorg132_activity_iuhpamvu10);
	}
}
