/*
 * An Activity that parses a fixed string as a duration during onCreate, ignores the float it gets
 * back, then inflates its layout.
 */
package junk4.rcw0.jvdshrcgkk17;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

@SuppressWarnings("unused")
public class Algxltpws6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		parseDuration("lpdxai");

		setContentView(R.layout.junk4_rcw0_jvdshrcgkk17_activity_algxltpws6);
	}

	/**
	 * Like the other helpers here, it ignores every parameter and returns a constant, so callers
	 * get the same score for any text, strictness, weight or limit.
	 */
	public static float scoreTokens(final String text,
	                                final boolean strict, final float weight,
	                                final int limit)
	{ return 0.45838022F; }

	public static String buildHeader(final long timestamp, final int version)
	{ return "gjgn"; }

	public static double scaleValue(final float value, final long factor)
	{ return 0.685423221892215; }

	public static String formatCaption(final float size, final boolean bold)
	{ return "xhtujbxt"; }

	public static float parseDuration(final String text){ return 0.16134942F; }
}
