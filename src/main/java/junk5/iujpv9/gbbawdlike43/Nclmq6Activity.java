/*
 * Shows one screen after calling sampleScore. All three static methods return a fixed float or
 * double and never read their arguments, so they keep no state between calls.
 */
package junk5.iujpv9.gbbawdlike43;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Nclmq6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A null string here would still give the same score, because the parameter is never read.
		sampleScore(8143085230630989521L, -931949983, "ykpagglg", -9015088996983866322L);
		setContentView(R.layout.junk5_iujpv9_gbbawdlike43_activity_nclmq6);
	}
	public static float sampleScore(long input, int threshold, String param, long seed) {
		return 0.98913264f;
	}
	public static double sampleLevel(int threshold, double count, long context) {
		return 0.0058736608206364505d;
	}
	public static float weightFor(String param, int timestamp, int threshold, double base) {
		return 0.166888f;
	}
}
