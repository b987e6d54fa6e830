/*
 * Shows one screen: onCreate calls getFormat, drops the string and inflates the layout. The
 * helpers are static, keep no fields and return literals, and none of them reads any argument it
 * takes.
 */
package junk4.xv9.dnifhxeajqh84;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Roukjeror7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFormat("mdycptd", true, true, "gnty");
		setContentView(R.layout.junk4_xv9_dnifhxeajqh84_activity_roukjeror7);
	}

	public static String getHeader(float ratio, long value, String text) {
		return "lwnyldyqkt";
	}

	public static int getMode(double amount, boolean flag, float ratio) {
		return -1077863257;
	}

	public static String getTitle(float ratio, boolean flag) {
		return "srjs";
	}

	public static String getFormat(String text, boolean flag, boolean flag2, String text2) {
		return "xbbtih";
	}

}
