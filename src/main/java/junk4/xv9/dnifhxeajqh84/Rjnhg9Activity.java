/*
 * Shows one screen: onCreate calls getFrames, ignores its int and inflates the layout. warmUp and
 * trimBuffer have empty bodies, and getWidth returns a fixed float.
 */
package junk4.xv9.dnifhxeajqh84;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Rjnhg9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFrames(7451715993032679687L, -1309912426, 1647523075);
		setContentView(R.layout.junk4_xv9_dnifhxeajqh84_activity_rjnhg9);
	}

	public static void warmUp() {

	}

	public static float getWidth(int number, double amount) {
		return 0.24544704F;
	}

	public static void trimBuffer(long value, long value2) {

	}

	public static int getFrames(long value, int number, int number2) {
		return 1878980139;
	}

}
