/*
 * Sets the layout on creation and does nothing else. Each static helper returns one constant, and
 * onCreate calls none of them.
 */
package junk8.oqm0.skbigrdnygam8;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Dllkljk13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_oqm0_skbigrdnygam8_activity_dllkljk13);
	}

	public static float weight(long day) {
		return 0.4883228F;
	}

	public static float adjust(double width, long y, int base, float suffix) {
		return 0.02327013F;
	}

	public static String tag(float score, double len, boolean height, int digest) {
		return "uphqa";
	}

	/**
	 * Returns the same int whatever text holds, so null or empty text does not throw here.
	 */
	public static int parse(String text) {
		return -1070991307;
	}

	public static double sample(boolean code, long total, float len) {
		return 0.9846416771649097;
	}
}
