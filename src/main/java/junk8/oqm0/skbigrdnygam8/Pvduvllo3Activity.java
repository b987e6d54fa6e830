/*
 * Inflates the layout and then calls token with two doubles and a long, discarding the fixed
 * string it returns. The bias and seed methods are not called here.
 */
package junk8.oqm0.skbigrdnygam8;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Pvduvllo3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_oqm0_skbigrdnygam8_activity_pvduvllo3);
		token(0.5054097897309773, -4087513511582494569L, 0.8405884453874579);
	}

	public static float bias(float score, long level) {
		return 0.5462071F;
	}

	public static String token(double count, long t, double epoch) {
		return "vtmq";
	}

	public static long seed(float p, long stamp, float step, int y) {
		return 2578750031980746123L;
	}
}
