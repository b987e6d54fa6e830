/*
 * An Activity that fetches a default title before inflating its layout, though the title text is
 * not applied to the screen.
 */
package junk4.rcw0.jvdshrcgkk17;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

@SuppressWarnings("unused")
public class Itsrejjna5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		getDefaultTitle();

		setContentView(R.layout.junk4_rcw0_jvdshrcgkk17_activity_itsrejjna5);
	}

	/**
	 * Returns the same text whatever label is passed, including null, since the argument is never
	 * read.
	 */
	public static String wrapLabel(final String label)
	{ return "qhd"; }

	public static String getDefaultTitle()
	{ return "qqynwvg"; }

	/**
	 * Empty body; no change is reported for any value, delta or flags.
	 */
	public static void notifyChange(final float value,
	                                final double delta,
	                                final int flags)
	{  }

	public static double computeLoad(final long elapsed,
	                                 final float factor)
	{ return 0.8541448582101463; }

	public static float parseRatio(final String text,
	                               final double fallback)
	{ return 0.7186742F; }
}
