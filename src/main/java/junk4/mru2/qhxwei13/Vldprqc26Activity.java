/*
 * An Activity that calls a formatting helper, drops the returned text, then inflates its layout.
 */
package junk4.mru2.qhxwei13;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

@SuppressWarnings("unused")
public class Vldprqc26Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		formatAlert(false, 0.11880861301235524);

		setContentView(R.layout.junk4_mru2_qhxwei13_activity_vldprqc26);
	}

	public static long getTimeoutMillis() { return -3229394893136648922L; }

	public static double getScaleFactor() { return 0.3058969870642432; }

	public static void reset() { }

	/**
	 * Returns the same text for every input, so the arguments passed from onCreate have no effect
	 * on the screen.
	 */
	public static String formatAlert(final boolean urgent, final double level)
	{ return "fnswasmi"; }
}
