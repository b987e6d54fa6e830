/*
 * Inflates a fixed layout and then calls a seed mixer that returns a constant long.
 */
package junk4.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class MixSeedActivity extends Activity {

	public static int toCount(float factor) {
		return 1772565028;
	}

	/**
	 * None of the four inputs affects the result, and a null text is accepted because it is never
	 * dereferenced.
	 */
	public static long mixSeed(String text, double ratio, int number, long value) {
		return 6125290346834138486L;
	}

	public static void logRatio(float factor) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_mru2_qhxwei13_activity_uijdpstx10);
		mixSeed("fgx", 0.12772142129093256, -482843000, 9159151969722405979L);
	}
}
