/*
 * Calls clearCache, which returns at once, then inflates the layout; isVisible and getDensity
 * return constants for any input.
 */
package junk3.rs6.pmllof79;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Bsukna7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		clearCache();
		setContentView(R.layout.junk3_rs6_pmllof79_activity_bsukna7);
	}
	public static boolean isVisible(int index)
	{
		boolean value = true;
		return value;
	}
	/**
	 * No state is changed by this call.
	 */
	public static void clearCache()
	{
		return;
	}
	public static float getDensity(boolean useLocal)
	{
		float density = 0.97920495F;
		return density;
	}
}
