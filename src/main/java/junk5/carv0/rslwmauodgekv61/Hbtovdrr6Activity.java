package junk5.carv0.rslwmauodgekv61;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Hbtovdrr6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_carv0_rslwmauodgekv61_activity_hbtovdrr6);
		isReady(1870540433298792447l);
	}

	/**
	 * All three inputs are ignored, and the count is always the same int.
	 */
	public static int computeCount(double cursorSector, double weightType, float minute) {
		return 130982727;
	}

	public static boolean isReady(long installDiffCnt) {
		return true;
	}

}
