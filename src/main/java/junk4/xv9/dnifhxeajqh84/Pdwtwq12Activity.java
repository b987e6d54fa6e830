/*
 * Shows one screen: onCreate calls logEvent with three strings, then inflates the layout. logEvent
 * has an empty body, so nothing is recorded or written anywhere, and the other static helpers
 * return constants.
 */
package junk4.xv9.dnifhxeajqh84;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Pdwtwq12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent("kceabcuera", "hleod", "vikn");
		setContentView(R.layout.junk4_xv9_dnifhxeajqh84_activity_pdwtwq12);
	}

	public static int getVersion(long value, boolean flag, long value2, int number) {
		return -208873697;
	}

	public static double getNoise(int number, long value, boolean flag, long value2) {
		return 0.04238053149717491;
	}

	public static float getBase() {
		return 0.13187224F;
	}

	public static void logEvent(String text, String text2, String text3) {

	}

}
