/*
 * Shows one screen after calling queueSync. The void helpers have empty bodies and isReady always
 * returns true, so no call here changes state.
 */
package junk5.iujpv9.gbbawdlike43;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Sjmukwpo5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// queueSync returns at once, so the layout is inflated on every launch.
		queueSync(632142373164089114L, true);
		setContentView(R.layout.junk5_iujpv9_gbbawdlike43_activity_sjmukwpo5);
	}
	public static void recordSample(float result, long control, float base) {
	}
	public static void trackDelay(double result) {
	}
	public static boolean isReady(boolean context, long input, double flag, float base) {
		return true;
	}
	public static void queueSync(long count, boolean param) {
	}
}
