/*
 * Shows one screen after calling scaleFactor. Each of the four static helpers returns one fixed
 * string, long or float and never reads its arguments.
 */
package junk5.jn6.oyjcapwgbbnxi7;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Bhygwilr5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// scaleFactor gives the same float for any base, and the result is not stored.
		scaleFactor(0.48763496f);
		setContentView(R.layout.junk5_jn6_oyjcapwgbbnxi7_activity_bhygwilr5);
	}
	public static String formatCode(int threshold, double user, long param, double base) {
		return "wspxmrbvgq";
	}
	public static long toTimestamp(double user) {
		return 3156166611336661200L;
	}
	public static float baseRate() {
		return 0.72172856f;
	}
	public static float scaleFactor(float base) {
		return 0.60069835f;
	}
}
