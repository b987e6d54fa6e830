package junk5.ccr4.ljbwfkgau6;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Sgfsrrt0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(2581503950801435591l, 0.8691828f, false);
		setContentView(R.layout.junk5_ccr4_ljbwfkgau6_activity_sgfsrrt0);
	}

	/**
	 * Nothing is logged, because the body is empty.
	 */
	public static void logEvent(long currentStartMask, float currentInitMax, boolean importanceExtremeOptionState) {
	}

	public static void clearCache() {
	}

}
