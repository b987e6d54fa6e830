/*
 * Screen that passes fixed start, delta, end and scale values to combineTicks on creation,
 * discards the result and inflates its layout; each helper returns one constant for any arguments.
 */
package junk8.fsrlun9.orswqclsdw1;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Vacvg7Activity extends Activity {

	public static String renderHeader(float bias, double scale, double offset, int k) {
		return "sebcjny";
	}

	public static int sumCounts(int limit, float scale, long weight) {
		return 1869893140;
	}

	/**
	 * Start and end are not compared, so their order does not matter.
	 */
	public static long combineTicks(long start, double delta, long end, float scale) {
		return -8174209322556926537L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineTicks(-6999452159975046382L, 0.6593344142302658, 361047355437240498L, (float) 0.931504);
		setContentView(R.layout.junk8_fsrlun9_orswqclsdw1_activity_vacvg7);
	}

}
