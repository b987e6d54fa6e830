/*
 * Calls buildLabel before inflating its layout and discards the string. The helpers return fixed
 * values, so no label or header is built from their inputs.
 */
package junk3.rhb7.dlfupnedgkxs66;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ykdegqvw6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildLabel(0.36479892441640427, 0.38048081126672717, true, "akmomrs");
		setContentView(R.layout.junk3_rhb7_dlfupnedgkxs66_activity_ykdegqvw6);
	}
	public static long getDeadline()
	{
		long label = 6366296200348894435L;
		return label;
	}
	/**
	 * Neither format nor position is read, so a null format still yields the same string.
	 */
	public static String formatHeader(String format, int position)
	{
		String title = "bxug";
		return title;
	}
	public static String buildLabel(double x, double y, boolean cached, String category)
	{
		String format = "wmsbjeukil";
		return format;
	}
	public static float getBoost(String tag, long factor)
	{
		float boost = 0.9551311F;
		return boost;
	}
}
