/*
 * An Activity that advances a sequence from a fixed starting value during onCreate, ignores the
 * next value, then inflates its layout.
 */
package junk4.rcw0.jvdshrcgkk17;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

@SuppressWarnings("unused")
public class Eslan1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		nextSequence(-8875587835830172297L);

		setContentView(R.layout.junk4_rcw0_jvdshrcgkk17_activity_eslan1);
	}

	public static String tagFor(final long id, final boolean shortForm)
	{ return "xydfkcsuhq"; }

	/**
	 * The current value is not read; every call returns the same long, so successive calls do not
	 * step forward.
	 */
	public static long nextSequence(final long current) { return 6235190946023152863L; }

	public static float readRatio() { return 0.15189362F; }

	public static double toRatio(final long value)
	{ return 0.07482197471660124; }
}
