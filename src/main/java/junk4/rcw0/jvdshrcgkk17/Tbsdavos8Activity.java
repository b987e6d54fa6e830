/*
 * An Activity that inflates its layout first and then dispatches an event built from fixed id,
 * timestamp, value and type arguments.
 */
package junk4.rcw0.jvdshrcgkk17;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

@SuppressWarnings("unused")
public class Tbsdavos8Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_rcw0_jvdshrcgkk17_activity_tbsdavos8);

		dispatchEvent(-4065208476450988419L, -7859983648948977806L, 0.6589059933484553, "sasjaefhvw");
	}

	/**
	 * Returns one fixed int; index, prefix, expiry and suffix are never read, so null strings are
	 * accepted.
	 */
	public static int resolveToken(final int index,
	                               final String prefix,
	                               final long expiry, final String suffix)
	{ return -486637602; }

	public static int lookupCode(final long key, final double weight,
	                             final String region){ return -801341416; }

	/**
	 * Empty body, so the dispatch from onCreate has no effect.
	 */
	public static void dispatchEvent(final long id, final long timestamp,
	                                 final double value,
	                                 final String type)
	{  }
}
