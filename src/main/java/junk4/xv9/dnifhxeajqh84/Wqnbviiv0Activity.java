/*
 * Shows one screen: onCreate calls getCursor, ignores the int and inflates the layout. getRate
 * returns a fixed double for any arguments.
 */
package junk4.xv9.dnifhxeajqh84;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Wqnbviiv0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCursor(true, 5821766615572520287L, 0.89466166F, 758580122);
		setContentView(R.layout.junk4_xv9_dnifhxeajqh84_activity_wqnbviiv0);
	}

	public static int getCursor(boolean flag, long value, float ratio, int number) {
		return -645521146;
	}

	public static double getRate(int number, double amount, String text, int number2) {
		return 0.036620983095777326;
	}

}
