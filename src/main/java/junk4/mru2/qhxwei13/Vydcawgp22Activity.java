/*
 * An Activity that looks up a slot with fixed arguments during onCreate, discards the returned
 * long, then inflates its layout; the three static helpers each return a constant.
 */
package junk4.mru2.qhxwei13;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

@SuppressWarnings("unused")
public class Vydcawgp22Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		fetchSlot(1440736957, false, "jwvafmliu", 739383892);

		setContentView(R.layout.junk4_mru2_qhxwei13_activity_vydcawgp22);
	}

	public static long measureWeight(final int count,
	                                 final boolean normalize, final float width,
	                                 final float height)
	{ return 8780403543140581311L; }

	/**
	 * The index, create flag, name and capacity are not read; the result is the same long for any
	 * call.
	 */
	public static long fetchSlot(final int index, final boolean create,
	                             final String name, final int capacity)
	{ return 7353892871304491662L; }

	public static boolean validateEntry(final int id, final float score,
	                                    final long timestamp, final int flags)
	{ return true; }
}
