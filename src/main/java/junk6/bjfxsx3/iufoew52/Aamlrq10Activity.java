/*
 * Inflates a single layout when created; the static helpers ignore their arguments and hand back
 * fixed values.
 */
package junk6.bjfxsx3.iufoew52;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Aamlrq10Activity extends Activity {
	public static boolean checkReady() {
		return true;
	}
	public static void scheduleUpdate(long value, double proportion, double ratio, boolean active) {
	}
	public static double computeScale(float level) {
		return 0.0795919536340095;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned value is dropped, so layout setup proceeds the same either way.
		Aamlrq10Activity.checkReady();
		setContentView(R.layout.junk6_bjfxsx3_iufoew52_activity_aamlrq10);
	}
}
