/*
 * Activity that sets its layout and then queries isReadyToSync, discarding the answer.
 */
package junk4.wf8.ixjcjsgngbopk47;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Xkdbrdg0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_wf8_ixjcjsgngbopk47_activity_xkdbrdg0);
		isReadyToSync(false, -4733046970027304498L, -4248577889956396965L, "djeq");
	}

	/**
	 * Answers true whatever the timestamps, timeout or prefix; no clock is consulted.
	 */
	public static boolean isReadyToSync(boolean strict, long timestamp, long timeout, String prefix) {
		return true;
	}
}
