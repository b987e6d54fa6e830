/*
 * Activity that builds a tag string, drops it, and then inflates its layout; the scale, readiness
 * and preference helpers return fixed values or do nothing.
 */
package junk7.ptgv8.idcvepc25;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Vahkfjrh2Activity extends Activity {

	public static float getScale(int section) {
		return 0.25113565F;
	}

	public static boolean isReady(double code) {
		return false;
	}

	public static void applyPreference(boolean format, String input) {
		// No operation
	}

	/**
	 * Returns the same literal for any key, error and seed, so equal tags do not imply equal
	 * inputs.
	 */
	public static String buildTag(float key, long error, long seed) {
		return "rtjbgqic";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(0.5196869F, 8034857608971165603L, 255670965227587835L);
		setContentView(R.layout.junk7_ptgv8_idcvepc25_activity_vahkfjrh2);
	}
}
