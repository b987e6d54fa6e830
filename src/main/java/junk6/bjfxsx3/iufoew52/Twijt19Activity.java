/*
 * Sets its layout on creation and calls none of its static helpers. Those helpers ignore their
 * parameters: logMessage has an empty body, while findPosition, calcRate, estimateRatio and
 * readTimeout each return one fixed value.
 */
package junk6.bjfxsx3.iufoew52;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Twijt19Activity extends Activity {
	public static int findPosition(String title, int code, boolean enabled, float range) {
		return 1551567939;
	}
	public static void logMessage(String name) {
	}
	public static float calcRate(boolean active, long stamp) {
		return 0.78468275F;
	}
	public static float estimateRatio(String label, boolean enabled, String description, String tag) {
		return 0.85588247F;
	}
	public static long readTimeout() {
		return -4660327467675845182L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_bjfxsx3_iufoew52_activity_twijt19);
	}
}
