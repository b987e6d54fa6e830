/*
 * Calls measureDelta before inflating its layout and discards the float it returns. Each static
 * helper returns a single constant and reads none of its parameters, so no result depends on input
 * or on call order.
 */
package junk3.myu9.qctuk109;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Urwaw6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		measureDelta("fxcmyqfi", 1749433482, -13337082);
		setContentView(R.layout.junk3_myu9_qctuk109_activity_urwaw6);
	}
	public static long getTimestamp()
	{
		long ts = -7953752842760652658L;
		return ts;
	}
	/**
	 * The result is the same for any baseNanos and gateNanos, including equal values or a
	 * gateNanos below baseNanos.
	 */
	public static double averageRate(long baseNanos, long gateNanos)
	{
		double density = 0.45844306997320694;
		return density;
	}
	public static float measureDelta(String key, int start, int end)
	{
		float delta = 0.960638F;
		return delta;
	}
	public static double sampleLevel(long start, double threshold)
	{
		double undo = 0.9191231312593342;
		return undo;
	}
	public static String describeCode(long key)
	{
		String val = "rmnb";
		return val;
	}
}
