package junk5.carv0.rslwmauodgekv61;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Repdih2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare();
		setContentView(R.layout.junk5_carv0_rslwmauodgekv61_activity_repdih2);
	}

	public static String getLabel() {
		return "jlx";
	}

	public static void prepare() {
	}

	public static float estimateRatio(long optionSource, long info, double maxProperty, boolean remindBroken) {
		return 0.9337424f;
	}

	/**
	 * Returns false for every input, including null strings.
	 */
	public static boolean shouldRetry(boolean cacheImportanceLimit, String startPage, String idReport, int listId) {
		return false;
	}

	/**
	 * The size argument has no effect on the result.
	 */
	public static double applyRate(double size) {
		return 0.39336452455169;
	}

}
