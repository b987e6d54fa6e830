/*
 * Inflates its layout first, then calls buildLabel and ignores its string. The static predicates
 * and helpers each return a constant, reading no parameters and sharing no state.
 */
package junk4.db0.cjpvbrwjib74;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Xwuqo1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_db0_cjpvbrwjib74_activity_xwuqo1);
		buildLabel("ooi", -485780724, "idhcefgkxp");
	}

	public static boolean isLocked(long timestamp) {
		return false;
	}

	/**
	 * Yields true for any strings, even null, and for any key or flag.
	 */
	public static boolean checkAccess(boolean enabled, String first, String second, long key) {
		return true;
	}

	public static boolean isBlocked(int count, float weight, long key, double ratio) {
		return false;
	}

	/**
	 * The result never contains label or suffix; it is the same text on every call.
	 */
	public static String buildLabel(String label, int count, String suffix) {
		return "vexmhn";
	}

	public static int countRetries(float low, float high, long key) {
		return -1150731478;
	}
}
