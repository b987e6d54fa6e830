/*
 * Inflates its layout in onCreate after calling readToken, whose result is ignored. The static
 * helpers keep no state: each returns a constant or, for applyNotice, does nothing.
 */
package junk4.db0.cjpvbrwjib74;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Dhdivtoeb10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readToken();
		setContentView(R.layout.junk4_db0_cjpvbrwjib74_activity_dhdivtoeb10);
	}

	public static float adjustWeight(float weight, boolean enabled, String label) {
		return 0.30925167f;
	}

	public static long readToken() {
		return 4524499151520175580L;
	}

	public static int lookupCode(long key, int first, int second) {
		return -1161875187;
	}

	/**
	 * Has an empty body, so calling it with any count, flag or label has no effect.
	 */
	public static void applyNotice(int count, boolean enabled, String label) {
	}

	/**
	 * Reports false even when enabled is true.
	 */
	public static boolean isEnabled(boolean enabled, float weight, int count) {
		return false;
	}
}
