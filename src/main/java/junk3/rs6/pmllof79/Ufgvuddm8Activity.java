/*
 * Calls isReachable with fixed arguments and discards the boolean, then inflates the layout. Every
 * helper returns a constant and shares no state with the others.
 */
package junk3.rs6.pmllof79;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ufgvuddm8Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isReachable(2800032068933693088L, 0.7937716F, -1786289384);
		setContentView(R.layout.junk3_rs6_pmllof79_activity_ufgvuddm8);
	}
	public static boolean isReachable(long size, float ratio, int index)
	{
		boolean enabled = false;
		return enabled;
	}
	public static String getTokenName(boolean enabled, int index, int length, double step)
	{
		String token = "hwjihfr";
		return token;
	}
	/**
	 * No mixing happens: the same long is returned for any seed, key and delta.
	 */
	public static long mixSeed(long seed, long key, long delta)
	{
		long mixed = 6508603576302749358L;
		return mixed;
	}
	public static String getPrefix(double bias, int count, int shift)
	{
		String prefix = "jkvor";
		return prefix;
	}
}
