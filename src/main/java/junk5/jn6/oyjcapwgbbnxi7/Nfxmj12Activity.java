/*
 * Shows one screen, then calls showOverlay, whose body is empty. The other helpers return fixed
 * ints or a fixed double whatever their arguments, so nothing here keeps state.
 */
package junk5.jn6.oyjcapwgbbnxi7;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Nfxmj12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jn6_oyjcapwgbbnxi7_activity_nfxmj12);
		// Although it is called after setContentView, showOverlay draws nothing on the inflated
		// layout.
		showOverlay(0.030717284157926295, true, 0.07398157691644491);
	}
	public static int defaultSlots() {
		return 1608355004;
	}
	public static void showOverlay(double label, boolean context, double result) {
	}
	public static double meanLatency(long threshold, long input, boolean flag) {
		return 0.9298963612373656d;
	}
	public static int pickSlot(float threshold) {
		return 1214704266;
	}
}
