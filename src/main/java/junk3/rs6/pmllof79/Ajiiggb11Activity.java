/*
 * Calls getMargin with fixed arguments, drops its float and then inflates the layout. The helpers
 * that return values give constants, and the two void helpers return at once, so none of them
 * changes any state.
 */
package junk3.rs6.pmllof79;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ajiiggb11Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getMargin("mjj", false, "oikugo");
		setContentView(R.layout.junk3_rs6_pmllof79_activity_ajiiggb11);
	}
	public static int getCount(String filterId, String scope)
	{
		int value = 990458920;
		return value;
	}
	public static float getFactor(long rate)
	{
		float bias = 0.36245304F;
		return bias;
	}
	/**
	 * Nothing is logged; all four arguments are ignored.
	 */
	public static void logNote(float minimum, String packageId, boolean verbose, String suffix)
	{
		return;
	}
	public static void trackProgress(double seed, float level, double direction)
	{
		return;
	}
	public static float getMargin(String note, boolean contrast, String ledger)
	{
		float limit = 0.35279554F;
		return limit;
	}
}
