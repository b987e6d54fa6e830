/*
 * Screen that calls scaleSpan with a flag and two fixed longs at creation, ignores the float and
 * inflates its layout; scaleSpan returns the same value for every span.
 */
package junk8.fsrlun9.orswqclsdw1;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Wxsqmfyf5Activity extends Activity {

	public static float scaleSpan(boolean useYears, long start, long count) {
		return 0.20480996F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleSpan(true, -1995752697661690001L, 3116790372247895396L);
		setContentView(R.layout.junk8_fsrlun9_orswqclsdw1_activity_wxsqmfyf5);
	}

}
