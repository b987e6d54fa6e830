/*
 * Calls computeSpan, discards its result, then sets the layout. Every helper ignores its
 * arguments: saveRecord stores nothing, and buildHeader, computeTotal, formatSummary and
 * computeSpan each return a fixed value.
 */
package junk6.bjfxsx3.iufoew52;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Wcndnubrg5Activity extends Activity {
	public static void saveRecord(long id, boolean active, String tag) {
	}
	public static String buildHeader(int length, long id, boolean flag) {
		return "mjnnm";
	}
	public static int computeTotal(long stamp, int x, int y, int value) {
		return 1260585181;
	}
	public static String formatSummary(String tag, long start, double end) {
		return "owkhhcx";
	}
	public static long computeSpan(String tag, boolean enabled, float score) {
		return 7954305133470910864L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The tag, flag and score do not affect the returned long, which is not kept.
		Wcndnubrg5Activity.computeSpan("gheok", false, 0.64580804F);
		setContentView(R.layout.junk6_bjfxsx3_iufoew52_activity_wcndnubrg5);
	}
}
