package junk5.ccr4.ljbwfkgau6;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Espvca8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum(-2435346073462055494l, "huurdx", 0.23787051f);
		setContentView(R.layout.junk5_ccr4_ljbwfkgau6_activity_espvca8);
	}

	public static boolean isSupported(String architecture, double dialogResult, float millisecondsAverage) {
		return false;
	}

	/**
	 * No hashing takes place, and the int is the same for all inputs.
	 */
	public static int computeHash(float opacityRush, double timeoutAverage, String millisecondsWin) {
		return 1311456520;
	}

	/**
	 * The input is not read, so the checksum never varies.
	 */
	public static long computeChecksum(long distribution, String highSpeedDelta, float diagonalDelay) {
		return -6712893209806833684l;
	}

}
