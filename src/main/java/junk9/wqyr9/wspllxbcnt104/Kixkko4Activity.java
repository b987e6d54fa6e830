/*
 * Sets its layout and then calls computeShift. Each helper ignores its parameters: computeShift
 * returns a fixed long, formatTitle returns a fixed string, and setVisibleFlag does nothing at
 * all.
 */
package junk9.wqyr9.wspllxbcnt104;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Kixkko4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wqyr9_wspllxbcnt104_activity_kixkko4);
		computeShift(0.47791266F, 0.84283805F, 0.39315507148946127);
	}

	public static void setVisibleFlag(boolean flag) {
	}

	public static long computeShift(float weight, float secondWeight, double factor) {
		return 4549154170978321141L;
	}

	public static String formatTitle(long value, double factor) {
		return "yklthk";
	}

}
