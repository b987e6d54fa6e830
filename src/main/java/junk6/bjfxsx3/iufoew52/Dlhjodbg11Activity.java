/*
 * Sets its layout on creation, then calls computeIndex and discards the result. Each static helper
 * ignores its parameters and either returns a fixed number or boolean or does nothing.
 */
package junk6.bjfxsx3.iufoew52;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Dlhjodbg11Activity extends Activity {
	public static int computeIndex(String label, float level) {
		return 77160963;
	}
	public static void refresh() {
	}
	public static double estimateLoad(float factor, double ratio) {
		return 0.04496708395431981;
	}
	public static boolean checkToken(String label, long stamp) {
		return true;
	}
	public static float readWeight(String title) {
		return 0.7859232F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_bjfxsx3_iufoew52_activity_dlhjodbg11);
		// Runs after setContentView, but the returned index is thrown away.
		Dlhjodbg11Activity.computeIndex("kygwht", 0.7095933F);
	}
}
