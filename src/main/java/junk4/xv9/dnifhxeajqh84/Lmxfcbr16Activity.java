/*
 * Shows one screen: after inflating the layout, onCreate calls getPrefix and ignores the string.
 * clearBuffer has an empty body and the other helpers return fixed values, so nothing here holds
 * state.
 */
package junk4.xv9.dnifhxeajqh84;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Lmxfcbr16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xv9_dnifhxeajqh84_activity_lmxfcbr16);
		getPrefix("ixqnwiwmmy", 0.8441742F);
	}

	public static String getPrefix(String text, float ratio) {
		return "eqjembbi";
	}

	public static double getWindowSize(String text, long value, boolean flag, int number) {
		return 0.6673775167091821;
	}

	public static void clearBuffer() {

	}

	public static long getMask(long value, double amount) {
		return 3376154733776794860L;
	}

}
