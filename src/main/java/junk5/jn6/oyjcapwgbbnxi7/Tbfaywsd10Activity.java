/*
 * Shows one screen after calling countFrames, which returns a fixed int for any double. zoomFactor
 * likewise returns a fixed float.
 */
package junk5.jn6.oyjcapwgbbnxi7;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Tbfaywsd10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The frame count is discarded before the layout is inflated.
		countFrames(0.28789191134375447);
		setContentView(R.layout.junk5_jn6_oyjcapwgbbnxi7_activity_tbfaywsd10);
	}
	public static float zoomFactor(float count, boolean input) {
		return 0.18029046f;
	}
	public static int countFrames(double param) {
		return 660366664;
	}
}
