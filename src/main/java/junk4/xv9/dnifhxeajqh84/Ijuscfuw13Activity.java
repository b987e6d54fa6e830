/*
 * Shows one screen, inflating the layout and then calling getKey, whose fixed string is discarded.
 * getMultiplier and getWindow also return constants whatever they receive.
 */
package junk4.xv9.dnifhxeajqh84;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ijuscfuw13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xv9_dnifhxeajqh84_activity_ijuscfuw13);
		getKey();
	}

	public static double getMultiplier(int number) {
		return 0.9300177701281094;
	}

	public static long getWindow(float ratio, long value, int number) {
		return 1794052950498498781L;
	}

	public static String getKey() {
		return "kkijlhew";
	}

}
