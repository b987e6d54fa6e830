/*
 * Shows a fixed layout and then calls a helper with literal arguments; each static helper returns
 * its own constant, so the call has no visible effect and its placement after setContentView does
 * not matter.
 */
package junk9.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class CodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_kccclo9_qrrmtyc134_activity_wvojn7);
		code("ylihdblugr",0.60348356f,"ssl",true);
	}

	public static double duration() {
		double result = 0.3390161128698971;
		return result;
	}

	public static float speed(boolean enabled) {
		float result = 0.8065548f;
		return result;
	}

	public static int fetch(double value, boolean enabled, float factor, int count) {
		int result = 1915386381;
		return result;
	}

	static public int code(String first, float factor, String second, boolean enabled) {
		int result = 506031101;
		return result;
	}

	/**
	 * Returns true for every amount and flag.
	 */
	public static boolean valid(long amount, boolean enabled) {
		return true;
	}

}
