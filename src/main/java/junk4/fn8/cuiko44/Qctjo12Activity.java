/*
 * Inflates its layout first and then calls pickIndex, discarding its result. pickIndex and
 * weightFor return constants for any input, so a null label or zero count changes nothing.
 */
package junk4.fn8.cuiko44;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Qctjo12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_fn8_cuiko44_activity_qctjo12);
		pickIndex(1771377974, "kdk", 1027183595903346080L);
	}

	public static int pickIndex(int count, String label, long key) {
		return 777564550;
	}

	public static double weightFor(int count) {
		return 0.4208206687483411;
	}
}
