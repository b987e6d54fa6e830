/*
 * Sets the layout and then calls start, whose constant long result is dropped. The pause method is
 * empty, and the remaining helpers return fixed values for any arguments.
 */
package junk8.oqm0.skbigrdnygam8;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Xdstmt5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_oqm0_skbigrdnygam8_activity_xdstmt5);
		start();
	}

	public static int limitOf(double level, int width) {
		return -1508925010;
	}

	public static long start() {
		return 5583165525340609469L;
	}

	public static float strength() {
		return 0.24935406F;
	}

	public static void pause(long factor) {
	}

	public static boolean matchesAny(String token, float ratio, String level) {
		return false;
	}
}
