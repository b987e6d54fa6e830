/*
 * Activity that calls a threshold check that returns true, ignores the result, and inflates its
 * layout; the layout helper does nothing, and the interval getter returns a fixed negative long.
 */
package junk7.qdc2.tjebxwumvyn59;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ofsphft18Activity extends Activity {

	public static void applyLayout(int section, boolean flag, boolean valid, boolean active) {
		// No operation
	}

	public static boolean checkThreshold(float threshold) {
		return true;
	}

	public static long getRefreshInterval() {
		return -1361189823690288489L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(0.46531928F);
		setContentView(R.layout.junk7_qdc2_tjebxwumvyn59_activity_ofsphft18);
	}
}
