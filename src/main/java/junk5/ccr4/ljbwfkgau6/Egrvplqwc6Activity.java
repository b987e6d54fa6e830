package junk5.ccr4.ljbwfkgau6;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Egrvplqwc6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkAccess(-120530038, 0.85727096f, -1832421351, true);
		setContentView(R.layout.junk5_ccr4_ljbwfkgau6_activity_egrvplqwc6);
	}

	/**
	 * Returns false for every combination of arguments.
	 */
	public static boolean checkAccess(int checkEndpoint, float noInitBaseEnd, int optionAttemptEndpoint, boolean moduleEnabledSet) {
		return false;
	}

	/**
	 * Returns a fixed string.
	 */
	public static String getRegion() {
		return "gmredpbg";
	}

}
