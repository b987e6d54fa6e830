/*
 * Activity whose onCreate calls pickLane and then inflates its layout. Its four static helpers
 * keep no state and return constants: isCapped is always true, pickLane always false, and the
 * others return fixed numbers.
 */
package junk6.ju4.hnvierlyorg132;

import android.app.Activity;
import android.os.Bundle;

public class Tleeib17Activity extends Activity {
	public static long nextStamp() {
		return 3206552106721530361L;
	}

	public static float sampleGain(long index, boolean value, double level, long mode) {
		return 0.018017232F;
	}

	public static boolean isCapped(int phase, int step, float format, long name) {
		return true;
	}

	public static boolean pickLane(boolean gap, boolean value, long span, int mode) {
		return false;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// pickLane returns false for every combination of flags, span and mode, so changing these
		// arguments cannot change anything that follows.
		Tleeib17Activity.pickLane(true, false, 825180805931086133L, 1613480812);
		setContentView(happy.kuailedot.one.R.layout.junk6_ju4_hnvierlyorg132_activity_tleeib17);
	}
}
