/*
 * Activity whose onCreate calls countItems once and then inflates its layout. countItems returns
 * one fixed int for any weight, strings or mode.
 */
package junk6.ib1.scbigu121;

import android.app.Activity;
import android.os.Bundle;

public class Syccdtq5Activity extends Activity {
	public static int countItems(long weight, String source, String tag, float mode) {
		return 1174216589;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The count comes back the same for any input and is dropped, so this call does not affect
		// the layout.
		Syccdtq5Activity.countItems(3125973404413775235L, "bjs", "bnko", 0.8267652F);
		setContentView(happy.kuailedot.one.R.layout.junk6_ib1_scbigu121_activity_syccdtq5);
	}
}
