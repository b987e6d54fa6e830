/*
 * Passes a level to applyRate, whose body is empty, then sets the layout. readSpeed and
 * adjustRatio return fixed floats independent of their arguments.
 */
package junk6.bjfxsx3.iufoew52;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ntjfhu4Activity extends Activity {
	public static float readSpeed() {
		return 0.5678102F;
	}
	public static float adjustRatio(double threshold, float limit, String title) {
		return 0.95416677F;
	}
	public static void applyRate(double level) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No state is recorded, so the argument value has no effect.
		Ntjfhu4Activity.applyRate(0.9378341506359841);
		setContentView(R.layout.junk6_bjfxsx3_iufoew52_activity_ntjfhu4);
	}
}
