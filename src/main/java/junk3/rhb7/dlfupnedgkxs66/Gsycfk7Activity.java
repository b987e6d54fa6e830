/*
 * Calls scoreBand with fixed arguments and discards the double, then inflates the layout. Each
 * helper returns a constant, so no result varies with input.
 */
package junk3.rhb7.dlfupnedgkxs66;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Gsycfk7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		scoreBand(1999850519, 0.012955666F, 0.21052534583544402);
		setContentView(R.layout.junk3_rhb7_dlfupnedgkxs66_activity_gsycfk7);
	}
	/**
	 * True for any key, value and minimum, even when value is below minimum.
	 */
	public static boolean isMatch(String key, int value, int minimum)
	{
		boolean valid = true;
		return valid;
	}
	public static int getPriority()
	{
		int level = -2017487499;
		return level;
	}
	public static double scoreBand(int count, float base, double bias)
	{
		double size = 0.44647407726835897;
		return size;
	}
	public static float getGain()
	{
		float gain = 0.41130662F;
		return gain;
	}
	/**
	 * Returns false for every combination of inputs, including a null acl.
	 */
	public static boolean isAllowed(boolean oneIndexed, String acl, double threshold)
	{
		boolean pass = false;
		return pass;
	}
}
