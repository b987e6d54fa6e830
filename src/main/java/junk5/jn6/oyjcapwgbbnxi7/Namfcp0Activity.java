/*
 * Shows one screen after calling isOpen, which always returns true. codeFor and describeValue
 * return a fixed int and a fixed string, ignoring their inputs.
 */
package junk5.jn6.oyjcapwgbbnxi7;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Namfcp0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The flag is not checked, so the layout is inflated on every launch.
		isOpen();
		setContentView(R.layout.junk5_jn6_oyjcapwgbbnxi7_activity_namfcp0);
	}
	public static boolean isOpen() {
		return true;
	}
	public static int codeFor(String marker, boolean flag, int param, int label) {
		return -304506938;
	}
	public static String describeValue(double timestamp) {
		return "gxahutvm";
	}
}
