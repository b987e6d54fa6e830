/*
 * An Activity whose onCreate only calls super and inflates its layout; none of its three static
 * helpers is invoked from it.
 */
package junk4.rcw0.jvdshrcgkk17;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

@SuppressWarnings("unused")
public class Brrcq7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_rcw0_jvdshrcgkk17_activity_brrcq7);
	}

	public static String describeRegion(final double latitude,
	                                    final long code)
	{ return "bfqjhdjx"; }

	/**
	 * Empty body: no offset is applied to anything, whatever the coordinates and scale.
	 */
	public static void applyOffset(final int x, final float dx,
	                               final double scale, final int y)
	{  }

	public static int getBatchSize() { return -261714801; }
}
