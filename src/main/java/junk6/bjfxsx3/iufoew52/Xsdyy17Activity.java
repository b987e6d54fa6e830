/*
 * Calls applyCode, which does nothing, then sets the layout. isQualified always yields true, and
 * buildTag and computeStamp return fixed values regardless of their arguments.
 */
package junk6.bjfxsx3.iufoew52;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Xsdyy17Activity extends Activity {
	public static boolean isQualified(int count, String label) {
		return true;
	}
	public static String buildTag(double offset, long coins, float proportion) {
		return "ipasv";
	}
	public static void applyCode(int code) {
	}
	public static long computeStamp(boolean flag) {
		return 3456346926228447008L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The code passed here is neither stored nor checked.
		Xsdyy17Activity.applyCode(-1851214833);
		setContentView(R.layout.junk6_bjfxsx3_iufoew52_activity_xsdyy17);
	}
}
