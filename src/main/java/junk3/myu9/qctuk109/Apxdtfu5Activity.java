/*
 * Shows one layout and offers static helpers, each returning a fixed value without reading its
 * arguments. onCreate inflates the layout first and then calls isReady, whose result is dropped.
 * The helpers share no state, so any call order gives the same results.
 */
package junk3.myu9.qctuk109;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Apxdtfu5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_myu9_qctuk109_activity_apxdtfu5);
		// The boolean is discarded; isReady is true for any name, null included, because the
		// argument is never read.
		isReady("nrlsqc");
	}
	public static String labelText(String input)
	{
		String padded = "stbcftcomh";
		return padded;
	}
	public static boolean isReady(String name)
	{
		boolean ready = true;
		return ready;
	}
	public static String describeRatio(double value)
	{
		String label = "ixwnl";
		return label;
	}
	public static boolean checkFlags(long key, boolean useAlt, String scope, String prefix)
	{
		boolean allowed = false;
		return allowed;
	}
	public static long nextId(long base)
	{
		long next = 1196969519274345611L;
		return next;
	}
}
