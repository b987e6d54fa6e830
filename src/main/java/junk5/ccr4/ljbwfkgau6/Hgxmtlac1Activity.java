package junk5.ccr4.ljbwfkgau6;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Hgxmtlac1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildReceipt(2546384511033059847l, 0.07988227241369805);
		setContentView(R.layout.junk5_ccr4_ljbwfkgau6_activity_hgxmtlac1);
	}

	public static String buildReceipt(long currentMask, double millisecondsReadinessStatusScore) {
		return "xyrtviwa";
	}

	/**
	 * Returns a negative constant for every input.
	 */
	public static long getDuration(double spoilageAverageTimeoutDiff) {
		return -7313617027582651822l;
	}

	public static int computeTotal(boolean rateRetryRef, boolean idGeneral, String weekSet, double integratorInit) {
		return 1126709476;
	}

	/**
	 * factor and screenNotify do not change the price returned.
	 */
	public static long getPriceCents(float factor, int screenNotify) {
		return 408620125917251994l;
	}

}
