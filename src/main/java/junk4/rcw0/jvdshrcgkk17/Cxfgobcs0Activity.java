/*
 * An Activity that picks a mode from a fallback flag and threshold, discards the chosen int, then
 * inflates its layout.
 */
package junk4.rcw0.jvdshrcgkk17;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

@SuppressWarnings("unused")
public class Cxfgobcs0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		pickMode(false, 0.0063315034F);

		setContentView(R.layout.junk4_rcw0_jvdshrcgkk17_activity_cxfgobcs0);
	}

	/**
	 * Has an empty body, like clearBuffer; nothing is logged or persisted whatever the arguments.
	 */
	public static void logWarning(final String message,
	                              final float level, final boolean persist)
	{  }

	public static float getThreshold() { return 0.58456033F; }

	public static long nextId() { return -7177384247360534870L; }

	public static int pickMode(final boolean fallback, final float threshold)
	{ return -1502677428; }

	public static void clearBuffer(final String name){  }
}
