/*
 * Calls computeFactor once before inflating its layout; the method ignores key, weight and flag
 * and returns the same float each time, and onCreate discards it.
 */
package junk4.db0.cjpvbrwjib74;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Gaidvoyqt9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(-4574475979033819563L, 0.8793704f, true);
		setContentView(R.layout.junk4_db0_cjpvbrwjib74_activity_gaidvoyqt9);
	}

	public static float computeFactor(long key, float weight, boolean enabled) {
		return 0.59031826f;
	}
}
