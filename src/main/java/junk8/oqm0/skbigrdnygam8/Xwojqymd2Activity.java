/*
 * Calls describeAt with a double and a float before setting the layout and ignores the string it
 * returns. The other helpers return constants.
 */
package junk8.oqm0.skbigrdnygam8;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Xwojqymd2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeAt(0.9844215504742796, 0.82573634F);
		setContentView(R.layout.junk8_oqm0_skbigrdnygam8_activity_xwojqymd2);
	}

	public static boolean isReady(int weight, long id, long step) {
		return true;
	}

	public static String describeAt(double height, float base) {
		return "iobdodcbcn";
	}

	public static long expiry(double token, int day) {
		return -7163263446950661476L;
	}

	/**
	 * Returns false for every combination of flags, limit and ratio, including a null ratio.
	 */
	public static boolean isBlocked(boolean token, int limit, boolean id, String ratio) {
		return false;
	}
}
