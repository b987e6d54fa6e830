/*
 * Activity whose onCreate calls describeIcon and then inflates its layout. Both static helpers
 * take no arguments and always return the same string or long.
 */
package junk6.ju4.hnvierlyorg132;

import android.app.Activity;
import android.os.Bundle;

public class Asxssffl9Activity extends Activity {
	public static String describeIcon() {
		return "xvt";
	}

	public static long findDeadline() {
		return 8202532526706099303L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned string is fixed and is not kept, so the screen is the same with or without
		// this call.
		Asxssffl9Activity.describeIcon();
		setContentView(happy.kuailedot.one.R.layout.junk6_ju4_hnvierlyorg132_activity_asxssffl9);
	}
}
