/*
 * Calls deriveRatio with fixed values before inflating its layout and ignores its result. The
 * helpers share no state: logEvent is empty and the rest return constants.
 */
package junk4.fn8.cuiko44;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ugskekeh9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveRatio(0.9391659949409156, 3148276514601143981L, 7644874754467187656L);
		setContentView(R.layout.junk4_fn8_cuiko44_activity_ugskekeh9);
	}

	public static void logEvent(long key, boolean enabled, float weight) {
	}

	/**
	 * The flags, ratio and weight are not hashed; every call yields the same long.
	 */
	public static long hashFlags(boolean first, boolean second, double ratio, float weight) {
		return -4873012623829136448L;
	}

	/**
	 * Neither long nor the ratio affects the result.
	 */
	public static double deriveRatio(double ratio, long first, long second) {
		return 0.5238744927198805;
	}

	public static String nameFor(float weight, boolean enabled) {
		return "vylpwld";
	}
}
