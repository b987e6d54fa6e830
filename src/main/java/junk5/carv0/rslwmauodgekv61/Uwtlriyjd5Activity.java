package junk5.carv0.rslwmauodgekv61;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Uwtlriyjd5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_carv0_rslwmauodgekv61_activity_uwtlriyjd5);
	}

	public static float computeOpacity(String userLevel, float configCount, double importanceMaximum) {
		return 0.50634f;
	}

	public static double computeRadius(double heightKey, boolean buildName, float noInitSectorBlend) {
		return 0.04645102054250738;
	}

	/**
	 * The radius argument has no effect on the returned text.
	 */
	public static String describe(double countRadius) {
		return "ycxnpbj";
	}

}
