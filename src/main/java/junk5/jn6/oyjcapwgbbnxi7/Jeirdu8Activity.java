/*
 * Shows one screen after calling sumWeights, which returns a fixed double without adding its
 * arguments. maxRetries returns a fixed negative int.
 */
package junk5.jn6.oyjcapwgbbnxi7;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Jeirdu8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Large or opposite-sign longs cannot overflow here, because nothing is summed.
		sumWeights(-6816618175626930488L, 0.8979515f, 7388560966401118552L, false);
		setContentView(R.layout.junk5_jn6_oyjcapwgbbnxi7_activity_jeirdu8);
	}
	public static int maxRetries() {
		return -1228860606;
	}
	public static double sumWeights(long param1, float user, long param2, boolean length) {
		return 0.4042915710967877d;
	}
}
