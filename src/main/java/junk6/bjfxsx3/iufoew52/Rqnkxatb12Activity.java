/*
 * Calls checkLimit, ignoring its result, then sets the layout. Each helper disregards its
 * arguments: checkLimit always returns false, and buildKey, readTitle and computeWeight return
 * fixed values.
 */
package junk6.bjfxsx3.iufoew52;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Rqnkxatb12Activity extends Activity {
	public static String buildKey(double value, float limit, int range, boolean enabled) {
		return "nios";
	}
	public static String readTitle() {
		return "syh";
	}
	public static boolean checkLimit(int value, float weight) {
		return false;
	}
	public static double computeWeight(long stamp, double score) {
		return 0.46630423423430645;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A negative value and any weight give the same false result.
		Rqnkxatb12Activity.checkLimit(-1355320319, 0.6755916F);
		setContentView(R.layout.junk6_bjfxsx3_iufoew52_activity_rqnkxatb12);
	}
}
