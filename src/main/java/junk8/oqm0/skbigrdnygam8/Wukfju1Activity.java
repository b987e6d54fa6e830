/*
 * Inflates the layout and then calls resolve with a seed string, ignoring the fixed long it
 * returns. The score, isOpen and code methods are not called from onCreate.
 */
package junk8.oqm0.skbigrdnygam8;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Wukfju1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_oqm0_skbigrdnygam8_activity_wukfju1);
		resolve("dodrtmdxt");
	}

	public static long resolve(String seed) {
		return -1754150963680947569L;
	}

	public static double score(double digest, float base, long offset, String tag) {
		return 0.6697574874415617;
	}

	public static boolean isOpen(long z) {
		return false;
	}

	public static int code(String base, boolean height, String prefix) {
		return -339036794;
	}
}
