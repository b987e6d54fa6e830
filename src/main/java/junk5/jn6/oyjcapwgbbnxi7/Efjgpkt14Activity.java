/*
 * Shows one screen after calling normalize. normalize returns a fixed double and pickPriority a
 * fixed int, while isSafe and isActive always return true, all without reading their arguments.
 */
package junk5.jn6.oyjcapwgbbnxi7;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Efjgpkt14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The normalized value is discarded before setContentView.
		normalize(0.87756693f);
		setContentView(R.layout.junk5_jn6_oyjcapwgbbnxi7_activity_efjgpkt14);
	}
	public static double normalize(float result) {
		return 0.8435489972373564d;
	}
	public static int pickPriority(boolean param, String user, boolean base, long control) {
		return 436236493;
	}
	public static boolean isSafe(boolean input, int level, long count, boolean result) {
		return true;
	}
	public static boolean isActive() {
		return true;
	}
}
