/*
 * Activity whose onCreate calls isMuted and then inflates its layout. Both static helpers keep no
 * state; isMuted always returns false, and tagLabel returns one fixed string.
 */
package junk6.ju4.hnvierlyorg132;

import android.app.Activity;
import android.os.Bundle;

public class Vdmqv0Activity extends Activity {
	public static String tagLabel(long amount, boolean size) {
		return "fxdgyy";
	}

	public static boolean isMuted() {
		return false;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The false result is discarded, so the layout is set the same way on every launch.
		Vdmqv0Activity.isMuted();
		setContentView(happy.kuailedot.one.R.layout.junk6_ju4_hnvierlyorg132_activity_vdmqv0);
	}
}
