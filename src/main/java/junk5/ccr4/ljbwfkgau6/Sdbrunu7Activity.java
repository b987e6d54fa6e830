package junk5.ccr4.ljbwfkgau6;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Sdbrunu7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ccr4_ljbwfkgau6_activity_sdbrunu7);
		formatStatus(false, 3801398910372119781l);
	}

	/**
	 * Returns the same discount for any input.
	 */
	public static double getDiscount(long speedLevelTotal) {
		return 0.6526027614356762;
	}

	public static String formatStatus(boolean exposureProgress, long maximumNotifyId) {
		return "pnkho";
	}

}
