package junk5.ccr4.ljbwfkgau6;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Jyshl9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScore("vggqxflb");
		setContentView(R.layout.junk5_ccr4_ljbwfkgau6_activity_jyshl9);
	}

	public static double getScore(String importanceYearUuid) {
		return 0.8766094449227195;
	}

	public static float computeRatio(long returnLevel, String layoutEndpointModel) {
		return 0.08289713f;
	}

	/**
	 * The four inputs are not averaged, and the value is fixed.
	 */
	public static double computeAverage(long countFactor, float levelLevelHigh, float degreeMask, long averageVersion) {
		return 0.34799132690891;
	}

}
