/*
 * Calls selectFactor before inflating its layout and ignores the result. Every helper disregards
 * its arguments: storeEntry does nothing, isSame always yields false, and the others return fixed
 * numbers.
 */
package junk6.bjfxsx3.iufoew52;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Jrtqs1Activity extends Activity {
	public static void storeEntry(String label, String name, boolean enabled, int limit) {
	}
	public static boolean isSame(String label, String tag) {
		return false;
	}
	public static long computeDuration(boolean enabled) {
		return -3356465112627143494L;
	}
	public static float selectFactor(boolean enabled) {
		return 0.33735657F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Nothing is kept from this call, so its order relative to setContentView makes no
		// difference.
		Jrtqs1Activity.selectFactor(true);
		setContentView(R.layout.junk6_bjfxsx3_iufoew52_activity_jrtqs1);
	}
}
