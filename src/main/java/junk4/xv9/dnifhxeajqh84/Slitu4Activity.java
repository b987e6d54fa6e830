/*
 * Shows one screen: onCreate calls isLoaded, ignores its answer and inflates the layout. isSafe,
 * isOpen and isLoaded each return false for any input, and getCapacity returns a fixed int.
 */
package junk4.xv9.dnifhxeajqh84;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Slitu4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLoaded("lpenbhalr", 0.22362965F);
		setContentView(R.layout.junk4_xv9_dnifhxeajqh84_activity_slitu4);
	}

	public static boolean isSafe(float ratio, long value, float ratio2) {
		return false;
	}

	public static boolean isOpen(long value) {
		return false;
	}

	public static boolean isLoaded(String text, float ratio) {
		return false;
	}

	public static int getCapacity(float ratio, int number) {
		return 1903476575;
	}

}
