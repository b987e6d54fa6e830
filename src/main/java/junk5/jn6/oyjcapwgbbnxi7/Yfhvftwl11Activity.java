/*
 * Shows one screen after calling lookupKey. Each seed and hash helper returns a fixed number
 * without reading its argument, so repeated calls give the same output and no seed state advances.
 */
package junk5.jn6.oyjcapwgbbnxi7;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Yfhvftwl11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The key is discarded.
		lookupKey("woxrufu");
		setContentView(R.layout.junk5_jn6_oyjcapwgbbnxi7_activity_yfhvftwl11);
	}
	public static long lookupKey(String threshold) {
		return 5119304614330207240L;
	}
	public static long scaleSeed(double result) {
		return 7576106151987417894L;
	}
	public static long deriveSeed(float marker, int label) {
		return -490408873199098004L;
	}
	public static int nextSeed() {
		return 879767749;
	}
	public static long hashId(long offset) {
		return 8455896039932194296L;
	}
}
