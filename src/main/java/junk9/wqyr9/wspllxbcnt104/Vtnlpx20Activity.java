/*
 * Calls computeStamp and then inflates its layout. All five helpers return a constant of their
 * declared type and read no arguments, so their results repeat identically across calls.
 */
package junk9.wqyr9.wspllxbcnt104;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Vtnlpx20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(0.9932557F, true, true, 71632306);
		setContentView(R.layout.junk9_wqyr9_wspllxbcnt104_activity_vtnlpx20);
	}

	public static long computeStamp(float weight, boolean flag, boolean secondFlag, int count) {
		return 2242970202444235411L;
	}

	public static float normalizeLevel(long value, float weight) {
		return 0.4383794F;
	}

	public static long readOffset(long value) {
		return 1150857862623150358L;
	}

	public static int mixIndex(int count, double factor) {
		return 319049945;
	}

	/**
	 * Answers false even for null text, since it reads no parameter.
	 */
	public static boolean isCompact(float weight, boolean flag, boolean secondFlag, String text) {
		return false;
	}

}
