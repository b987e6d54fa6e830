/*
 * Calls buildPath and ignores the fixed string it returns, then sets the layout; sumValues returns
 * one fixed long whatever its three arguments.
 */
package junk6.bjfxsx3.iufoew52;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Wfeoc7Activity extends Activity {
	public static String buildPath(String description, boolean flag, String tag, long stamp) {
		return "crleuyta";
	}
	public static long sumValues(long stamp, long ratio, long score) {
		return 7127579612081061638L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No path is built from these arguments.
		Wfeoc7Activity.buildPath("avu", true, "artva", -4797105498578296215L);
		setContentView(R.layout.junk6_bjfxsx3_iufoew52_activity_wfeoc7);
	}
}
