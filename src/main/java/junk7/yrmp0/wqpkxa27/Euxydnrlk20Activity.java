/*
 * Screen that calls computeRank with a fixed label, ratio and scale on creation, discards the int,
 * and then sets its layout. All five static helpers return literals: checkAccess is false and
 * isMatch true for every combination of inputs, while computeStamp, formatTitle and computeRank
 * yield the same value however they are called.
 */
package junk7.yrmp0.wqpkxa27;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Euxydnrlk20Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRank("smsnafxn", 0.8142783731512716, 0.38431603F);
		Euxydnrlk20Activity.this.setContentView(R.layout.junk7_yrmp0_wqpkxa27_activity_euxydnrlk20);
	}

	public static boolean checkAccess(boolean flag, String label,
			boolean second, long seed) {
		return false;
	}

	public static boolean isMatch(boolean first, boolean second) {
		return true;
	}

	public static long computeStamp(float scale, boolean flag, double ratio,
			float offset) {
		return -7704091379775095442L;
	}

	public static String formatTitle(long id, float scale, int count,
			boolean flag) {
		return "cxxlma";
	}

	public static int computeRank(String label, double ratio, float scale) {
		return -1353733055;
	}
}
