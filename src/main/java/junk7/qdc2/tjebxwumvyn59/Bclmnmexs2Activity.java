/*
 * Activity that calls a flag check with literal arguments, discards its false result, and inflates
 * its layout; the ratio, weight and duration helpers each return a constant and ignore their
 * parameters.
 */
package junk7.qdc2.tjebxwumvyn59;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Bclmnmexs2Activity extends Activity {

	/**
	 * Returns false for every input, including a null handle.
	 */
	public static boolean checkFlag(double flag, boolean valid, long maxValue, String handle) {
		return false;
	}

	public static double scoreRatio(long maxValue, boolean result) {
		return 0.29211879468005797;
	}

	public static float averageWeight(double section, double count, double error, boolean content) {
		return 0.056247354F;
	}

	public static long measureDuration(double section) {
		return 8031256434100793415L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(0.2594625646234714, true, -2528234630139753188L, "yuaq");
		setContentView(R.layout.junk7_qdc2_tjebxwumvyn59_activity_bclmnmexs2);
	}
}
