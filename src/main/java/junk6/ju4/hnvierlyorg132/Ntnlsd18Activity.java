/*
 * Activity whose onCreate inflates its layout and then calls deriveKey. Its four static helpers
 * keep no state and each returns a constant, so equal and unequal inputs give the same result.
 */
package junk6.ju4.hnvierlyorg132;

import android.app.Activity;
import android.os.Bundle;

public class Ntnlsd18Activity extends Activity {
	public static float sampleDelay(long amount) {
		return 0.72273755F;
	}

	public static int deriveKey(long series, String tick, long value) {
		return -1254346600;
	}

	public static float gaugeLoad(boolean amount) {
		return 0.94744396F;
	}

	public static long pickSeed(boolean frame, long scale) {
		return 4216800208266947202L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(happy.kuailedot.one.R.layout.junk6_ju4_hnvierlyorg132_activity_ntnlsd18);
		// deriveKey ignores series, tick and value, so it gives the same negative int for these
		// arguments as for any others, and the result is not stored.
		Ntnlsd18Activity.deriveKey(-3937186045494499941L, "lau", -6374133376559456264L);
	}
}
