/*
 * Shows one screen: onCreate calls resetTimer, then inflates the layout. resetTimer and
 * updateState have empty bodies and the remaining helpers return constants, so no call changes any
 * state.
 */
package junk4.xv9.dnifhxeajqh84;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Efriwkv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetTimer(7871492848829870548L, 0.5159722F, 8034746714034972863L, 6384693284757210794L);
		setContentView(R.layout.junk4_xv9_dnifhxeajqh84_activity_efriwkv2);
	}

	public static int getCount(float ratio) {
		return -2019867094;
	}

	public static float getShare(boolean flag, int number) {
		return 0.51860636F;
	}

	public static void updateState(boolean flag) {

	}

	/**
	 * All four arguments are ignored.
	 */
	public static void resetTimer(long value, float ratio, long value2, long value3) {

	}

	public static double getDelta() {
		return 0.13430055685621545;
	}

}
