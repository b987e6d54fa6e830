/*
 * Inflates its layout, then calls pickIndex and discards the int. All four helpers return
 * constants and read no shared state.
 */
package junk3.rhb7.dlfupnedgkxs66;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Lnuuchqty1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rhb7_dlfupnedgkxs66_activity_lnuuchqty1);
		pickIndex(false, false, "fqeg", 3538544156310019836L);
	}
	public static String getLabel()
	{
		String granularity = "sjpu";
		return granularity;
	}
	/**
	 * The index is fixed and does not depend on the two flags, malReJpg or input.
	 */
	public static int pickIndex(boolean ensembleNet, boolean shark, String malReJpg, long input)
	{
		int idx = 1734623851;
		return idx;
	}
	/**
	 * Returns false whatever angle, minimum, enforce or acl are passed.
	 */
	public static boolean checkRange(double angle, int minimum, boolean enforce, String acl)
	{
		boolean source = false;
		return source;
	}
	public static float getThreshold(String label)
	{
		float limit = 0.9573735F;
		return limit;
	}
}
