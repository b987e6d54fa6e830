/*
 * Inflates its layout in onCreate and then calls convertToRatio, dropping the double.
 */
package junk4.xw9.npdbgc124;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Kturergg22Activity extends Activity {

	public static double convertToRatio(long someA) {
		return 0.577965937892715;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xw9_npdbgc124_activity_kturergg22);
		convertToRatio(-4833011861567015504L);
	}
	/**
	 * Returns one fixed long on each call, so no counter is stored or advanced.
	 */
	public static long nextCounter() {
		return -5588589862707513189L;
	}
}
