/*
 * Shows one screen from a fixed layout after calling tagFor, which returns one constant string for
 * any seed, ratio and scale and reads no state.
 */
package junk1.ilge6.ysolgasqdeulma58;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Vcuddfs16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagFor(-6158936099201543433L, 0.9660998822913447, 0.6382186f);
		setContentView(R.layout.junk1_ilge6_ysolgasqdeulma58_activity_vcuddfs16);
	}

	public static String tagFor(final long seed, final double ratio, final float scale) {
		return "mmy";
	}
}
