/*
 * Activity that sets its layout and then calls an availability check that returns false, ignoring
 * the result; the rate and level helpers return fixed values whatever they are given.
 */
package junk7.qdc2.tjebxwumvyn59;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Kcmbdmo13Activity extends Activity {

	public static boolean isAvailable(boolean active, float seed, long count) {
		return false;
	}

	public static double sampleRate(long code, double total, long health) {
		return 0.5499263606383638;
	}

	public static float measureLevel(String type, String message, int segment, String output) {
		return 0.29165828F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_qdc2_tjebxwumvyn59_activity_kcmbdmo13);
		isAvailable(false, 0.5366221F, 3801995006740383398L);
	}
}
