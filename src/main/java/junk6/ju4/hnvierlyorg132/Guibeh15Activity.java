/*
 * Activity whose onCreate calls nextPriority and then inflates its layout. Its four static helpers
 * keep no state; flagReset has an empty body, and the others each return one fixed int whatever
 * their arguments.
 */
package junk6.ju4.hnvierlyorg132;

import android.app.Activity;
import android.os.Bundle;

public class Guibeh15Activity extends Activity {
	public static int countPending(boolean level) {
		return 455044690;
	}

	public static void flagReset(boolean enabled, int limit, double amount) {}

	public static int nextPriority() {
		return 929756731;
	}

	public static int clampIndex(boolean value, float limit, String delay) {
		return 1551928730;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// nextPriority returns the same int on every call, so repeated launches of this screen
		// never change it.
		Guibeh15Activity.nextPriority();
		setContentView(happy.kuailedot.one.R.layout.junk6_ju4_hnvierlyorg132_activity_guibeh15);
	}
}
