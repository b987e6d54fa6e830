/*
 * Calls buildSummary and then sets its layout. Each static helper returns a constant and ignores
 * its inputs, so results never vary between calls or instances.
 */
package junk9.wqyr9.wspllxbcnt104;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ektatc14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSummary(4396730472402537763L, 0.9904850767840292, true);
		setContentView(R.layout.junk9_wqyr9_wspllxbcnt104_activity_ektatc14);
	}

	public static double readThreshold() {
		return 0.3125593675182201;
	}

	/**
	 * Gives back the same literal string for every value, factor and flag, so callers cannot tell
	 * inputs apart by its result.
	 */
	public static String buildSummary(long value, double factor, boolean flag) {
		return "eiyfgkr";
	}

	public static double readFactor() {
		return 0.4130103490649988;
	}

	public static float scaleFactor(float weight) {
		return 0.8722235F;
	}

	public static float blendWeight(float weight, double factor) {
		return 0.4014297F;
	}

}
