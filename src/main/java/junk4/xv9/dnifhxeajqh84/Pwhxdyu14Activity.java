/*
 * Shows one screen: onCreate calls getTier, drops the int and inflates the layout. Each static
 * helper returns a literal regardless of its arguments, so getAuthor, getTitle and getSlot give
 * the same answer on every call.
 */
package junk4.xv9.dnifhxeajqh84;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Pwhxdyu14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTier(-1823347888, 0.866734391076647, 6898402428827060970L);
		setContentView(R.layout.junk4_xv9_dnifhxeajqh84_activity_pwhxdyu14);
	}

	public static int getTier(int number, double amount, long value) {
		return -1537269434;
	}

	public static String getAuthor(String text, long value, boolean flag, long value2) {
		return "mlugqha";
	}

	public static String getTitle(int number, boolean flag, double amount, double amount2) {
		return "dkvrygd";
	}

	public static int getSlot(int number, boolean flag, String text) {
		return -835324156;
	}

}
