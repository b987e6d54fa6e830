/*
 * Shows one screen by inflating its layout and calls none of its static helpers. resetState has an
 * empty body, and blendAlpha and describeItem return fixed values.
 */
package junk5.jn6.oyjcapwgbbnxi7;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Tufbqumw4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jn6_oyjcapwgbbnxi7_activity_tufbqumw4);
	}
	public static void resetState() {
	}
	public static float blendAlpha(double marker, boolean threshold, float token) {
		return 0.92247105f;
	}
	public static String describeItem(double marker, String output, int level, int param) {
		return "shroteqyd";
	}
}
