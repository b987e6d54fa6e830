/*
 * An Activity that computes a seed from a fixed key on creation, ignores it, and then inflates its
 * layout.
 */
package junk4.mru2.qhxwei13;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

@SuppressWarnings("unused")
public class Vmolvioj5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeSeed("jbgjlscr");

		setContentView(R.layout.junk4_mru2_qhxwei13_activity_vmolvioj5);
	}

	/**
	 * Has an empty body; neither this nor logSample records or prints anything.
	 */
	public static void recordRange(final double min, final double max)
	{  }

	public static long computeSeed(final String key) { return -3755748660783610869L; }

	public static void logSample(final double x, final double y,
	                             final String label, final boolean verbose)
	{  }
}
