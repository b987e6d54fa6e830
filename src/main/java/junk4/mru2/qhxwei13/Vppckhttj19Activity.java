/*
 * An Activity that queries isEnabled, ignores the answer, and inflates its layout either way.
 */
package junk4.mru2.qhxwei13;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

@SuppressWarnings("unused")
public class Vppckhttj19Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		isEnabled();

		setContentView(R.layout.junk4_mru2_qhxwei13_activity_vppckhttj19);
	}

	public static int computeChecksum(final String data, final long seed) { return 24579807; }

	/**
	 * Returns false unconditionally, so the check in onCreate cannot change what is shown.
	 */
	public static boolean isEnabled() { return false; }

	public static double estimateRatio(final double value, final int count)
	{ return 0.342778588595833; }
}
