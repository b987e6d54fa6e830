/*
 * Shows one screen: onCreate calls getLocale, drops the string and inflates the layout. getLocale
 * returns a fixed string rather than reading any device setting, and the other helpers likewise
 * return literals.
 */
package junk4.xv9.dnifhxeajqh84;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Udejgvb17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLocale();
		setContentView(R.layout.junk4_xv9_dnifhxeajqh84_activity_udejgvb17);
	}

	public static String getSuffix(int number) {
		return "lfgvmdvuh";
	}

	public static String getNamePart(long value, long value2, String text) {
		return "wpygevjm";
	}

	public static long getTimestamp(boolean flag, boolean flag2) {
		return -2288191375423991343L;
	}

	public static String getLocale() {
		return "smfdhq";
	}

	public static float getScore() {
		return 0.44738996F;
	}

}
