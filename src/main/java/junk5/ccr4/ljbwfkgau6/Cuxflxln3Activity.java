package junk5.ccr4.ljbwfkgau6;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Cuxflxln3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ccr4_ljbwfkgau6_activity_cuxflxln3);
		isExpired(1848844403236779136l, "ewi", 1957288975122497393l, false);
	}

	public static long getOffset() {
		return 5115848417486353795l;
	}

	/**
	 * Returns false for every input, so nothing ever counts as expired.
	 */
	public static boolean isExpired(long currentPhysics, String importanceRef, long initBufferPhysicsTarget, boolean sinceMode) {
		return false;
	}

	public static long getExpiry(long index, String resetMinute) {
		return 8396459478372712484l;
	}

	/**
	 * Gives the same count for any text, including null or empty.
	 */
	public static int countWords(String text) {
		return 1631839312;
	}

	public static double estimateCost(int editorKeyFactor, double measureScoreIndex, float keyOffset, boolean checkLimit) {
		return 0.19423520051752174;
	}

}
