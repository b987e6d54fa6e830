/*
 * Sets the layout, then calls window with a float and a double and discards the int it returns.
 * Each of the other static helpers returns one constant.
 */
package junk8.oqm0.skbigrdnygam8;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Vvcsek15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_oqm0_skbigrdnygam8_activity_vvcsek15);
		window(0.68683094F, 0.6724725731472238);
	}

	public static int window(float start, double level) {
		return 2117907445;
	}

	public static double ratioOf(long height, int offset) {
		return 0.8004534785545887;
	}

	/**
	 * Any text, null included, yields the same int.
	 */
	public static int codeOf(String text) {
		return -347554371;
	}

	public static long stamp() {
		return 7729572320680033921L;
	}

	public static long lookup(String suffix, int len, float score) {
		return -2544145694713055753L;
	}
}
