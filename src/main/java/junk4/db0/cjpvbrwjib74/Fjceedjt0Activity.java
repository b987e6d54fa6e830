/*
 * Sets its content view first and only then calls measureLevel, dropping the returned double. The
 * static methods share no state and each returns a fixed value no matter what it is passed.
 */
package junk4.db0.cjpvbrwjib74;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Fjceedjt0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_db0_cjpvbrwjib74_activity_fjceedjt0);
		measureLevel("fyu");
	}

	public static float scoreLabel(double ratio, boolean enabled, String label) {
		return 0.17719555f;
	}

	public static double measureLevel(String label) {
		return 0.22522341295178627;
	}

	public static boolean checkCount(int count, long key, int limit) {
		return true;
	}

	/**
	 * Returns true for every timestamp, including zero and negative values.
	 */
	public static boolean isExpired(long timestamp) {
		return true;
	}
}
