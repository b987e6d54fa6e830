/*
 * Sets the layout first and then calls encode, whose fixed string result is dropped. The emit
 * method is empty, and the other helpers return constants.
 */
package junk8.oqm0.skbigrdnygam8;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Junoy20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_oqm0_skbigrdnygam8_activity_junoy20);
		encode("pull");
	}

	public static boolean verify(float limit, boolean base, String id) {
		return true;
	}

	public static void emit(int day, String text, float amount, double z) {
	}

	public static float level(int y) {
		return 0.58630985F;
	}

	public static long delay(double base, float limit, boolean offset) {
		return 8385157271185049831L;
	}

	/**
	 * The factor string is never read, so passing null still returns the same constant.
	 */
	public static String encode(String factor) {
		return "glls";
	}
}
