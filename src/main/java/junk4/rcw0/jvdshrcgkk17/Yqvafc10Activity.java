/*
 * An Activity that checks a flag against a mask when created, drops the boolean, then inflates its
 * layout.
 */
package junk4.rcw0.jvdshrcgkk17;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

@SuppressWarnings("unused")
public class Yqvafc10Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		checkFlag(true, 613540829);

		setContentView(R.layout.junk4_rcw0_jvdshrcgkk17_activity_yqvafc10);
	}

	public static String makeSuffix(final float value, final int length)
	{ return "xeos"; }

	public static int getRevision() { return 11723549; }

	/**
	 * Returns false even when defaultValue is true, since neither argument is read.
	 */
	public static boolean checkFlag(final boolean defaultValue,
	                                final int mask)
	{ return false; }

	/**
	 * Returns the same double for any base, count and time range, including an end before start.
	 */
	public static double computeMetric(final double base,
	                                   final int count,
	                                   final long start,
	                                   final long end)
	{ return 0.48181098987856186; }

	public static double toFactor(final int level){ return 0.2786578657205304; }
}
