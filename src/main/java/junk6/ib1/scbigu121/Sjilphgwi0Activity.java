/*
 * Activity whose onCreate calls updateTimer and then inflates its layout. The five static helpers
 * share no state: the void ones have empty bodies, and the others return a fixed int whatever they
 * are passed.
 */
package junk6.ib1.scbigu121;

import android.app.Activity;
import android.os.Bundle;

public class Sjilphgwi0Activity extends Activity {
	public static int encodeLevel(float weight) {
		return -947873928;
	}

	public static void updateTimer(long duration, double ratio) {}

	public static void resetState() {}

	public static void pushSample(boolean gap, float step, long limit) {}

	public static int mixSeeds(long step, long offset) {
		return 1428351501;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// updateTimer has an empty body, so it never checks the negative duration or the ratio
		// passed here.
		Sjilphgwi0Activity.updateTimer(-8126025054539116436L, 0.28813183937078535);
		setContentView(happy.kuailedot.one.R.layout.junk6_ib1_scbigu121_activity_sjilphgwi0);
	}
}
