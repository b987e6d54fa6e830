/*
 * An Activity that calls countPending with fixed arguments, ignores the count, then sets its
 * content view.
 */
package junk4.mru2.qhxwei13;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

@SuppressWarnings("unused")
public class Yyeasdflx16Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		countPending(0.7577160194206666, -195124625, 0.46135104F, "kqygr");

		setContentView(R.layout.junk4_mru2_qhxwei13_activity_yyeasdflx16);
	}

	public static boolean isReady() { return false; }

	/**
	 * Returns false for any value, ratio and limit, as isReady does with no arguments.
	 */
	public static boolean checkLimit(final int value, final float ratio, final int limit)
	{ return false; }

	public static int countPending(final double interval, final int offset,
	                               final float ratio, final String queue)
	{ return 1275158714; }
}
