/*
 * An Activity that reads a host name, discards it, then inflates its layout.
 */
package junk4.rcw0.jvdshrcgkk17;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

@SuppressWarnings("unused")
public class Hlcqr2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		getHostName();

		setContentView(R.layout.junk4_rcw0_jvdshrcgkk17_activity_hlcqr2);
	}

	public static String getHostName() { return "bcyvbo"; }

	/**
	 * Every parameter is ignored; the returned hash is the same long for any input and seed.
	 */
	public static long mixHash(final float weight, final boolean reverse,
	                           final String input, final long seed)
	{ return 3732226695234053297L; }
}
