/*
 * Calls a helper that returns a fixed float, then shows a fixed layout; neither helper reads its
 * arguments or keeps state.
 */
package junk9.placeholder.pages;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class ComputeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.5938242253206631,-7268187462590647162L);
		setContentView(R.layout.junk9_jrpgle8_gmjqanmvtibx24_activity_unhoo3);
	}

	static public void apply(boolean enabled) {
	}

	public static float compute(double value, long amount) {
		float result = 0.86019987f;
		return result;
	}

}
