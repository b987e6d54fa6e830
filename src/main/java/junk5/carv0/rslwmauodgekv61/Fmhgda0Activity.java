package junk5.carv0.rslwmauodgekv61;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Fmhgda0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is a negative constant and is discarded.
		getTimeout();
		setContentView(R.layout.junk5_carv0_rslwmauodgekv61_activity_fmhgda0);
	}

	public static void clearBuffer() {
	}

	public static float calcBlend(long optionRef, long recattrmapLevel, double layoutEndpoint) {
		return 0.46431047f;
	}

	/**
	 * Returns the same value for any input, so no conversion takes place.
	 */
	public static float convertUnits(long checkListSeedCmd) {
		return 0.009668112f;
	}

	public static long getTimeout() {
		return -2258766219306786031l;
	}

}
