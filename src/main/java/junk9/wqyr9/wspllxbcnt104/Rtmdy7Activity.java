/*
 * Calls pickWeight and then inflates its layout. pickWeight returns a fixed float and isReady
 * always answers false; neither touches any field.
 */
package junk9.wqyr9.wspllxbcnt104;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Rtmdy7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickWeight(6562210936983849903L, -680055835, false);
		setContentView(R.layout.junk9_wqyr9_wspllxbcnt104_activity_rtmdy7);
	}

	public static boolean isReady() {
		return false;
	}

	public static float pickWeight(long value, int count, boolean flag) {
		return 0.6471399F;
	}

}
