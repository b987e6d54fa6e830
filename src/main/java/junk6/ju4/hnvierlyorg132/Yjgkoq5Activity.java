/*
 * Activity whose onCreate inflates its layout and then calls scoreEntry, which returns one fixed
 * float whatever flag, note or text it gets.
 */
package junk6.ju4.hnvierlyorg132;

import android.app.Activity;
import android.os.Bundle;

public class Yjgkoq5Activity extends Activity {
	public static float scoreEntry(boolean seed, float note, String text) {
		return 0.8394017F;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(happy.kuailedot.one.R.layout.junk6_ju4_hnvierlyorg132_activity_yjgkoq5);
		// Running after setContentView is harmless, because scoreEntry touches no view or state.
		Yjgkoq5Activity.scoreEntry(true, 0.6039268F, "vgqbyc");
	}
}
