/*
 * An Activity that inflates its layout and then syncs a window between two fixed times.
 */
package junk4.rcw0.jvdshrcgkk17;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

@SuppressWarnings("unused")
public class Luvvl3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_rcw0_jvdshrcgkk17_activity_luvvl3);

		syncWindow(-5392312374089648278L, 7986210878952243999L);
	}

	/**
	 * Empty body; start and end are not compared or stored.
	 */
	public static void syncWindow(final long start, final long end)
	{  }
}
