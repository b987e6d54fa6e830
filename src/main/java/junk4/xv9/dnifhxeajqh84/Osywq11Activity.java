/*
 * Shows one screen: onCreate calls setThreshold, then inflates the layout. setThreshold and
 * adjustPair have empty bodies and store nothing, while isAllowed and getSerial return fixed
 * values.
 */
package junk4.xv9.dnifhxeajqh84;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Osywq11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setThreshold(0.35079972703119744);
		setContentView(R.layout.junk4_xv9_dnifhxeajqh84_activity_osywq11);
	}

	public static void adjustPair(int number, int number2) {

	}

	public static void setThreshold(double amount) {

	}

	public static boolean isAllowed(boolean flag, long value, long value2, int number) {
		return false;
	}

	public static long getSerial(String text, String text2) {
		return -7190071987811747945L;
	}

}
