/*
 * An Activity that computes a weight with fixed arguments when created, ignores the result, then
 * inflates its layout.
 */
package junk4.rcw0.jvdshrcgkk17;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

@SuppressWarnings("unused")
public class Bxrwhqi4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeWeight(true, 1614733345, 0.102766275F);

		setContentView(R.layout.junk4_rcw0_jvdshrcgkk17_activity_bxrwhqi4);
	}

	public static double computeWeight(final boolean normalize,
	                                   final int count, final float factor)
	{ return 0.27618253283218874; }

	/**
	 * Returns the same float for every level, just as computeWeight ignores its three inputs.
	 */
	public static float toScale(final int level)
	{ return 0.79812753F; }
}
