/*
 * Calls getAlpha and drops its result, then inflates the layout. The static helpers keep no
 * fields: those that return values give constants, and the void ones return immediately.
 */
package junk3.rhb7.dlfupnedgkxs66;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Bmxerx5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getAlpha();
		setContentView(R.layout.junk3_rhb7_dlfupnedgkxs66_activity_bmxerx5);
	}
	public static void recordEntry(long offset, String topic)
	{
		return;
	}
	public static String getSource()
	{
		String source = "loxugyx";
		return source;
	}
	public static long lookupCount(double spacing, boolean fast)
	{
		long level = -3080900461031877597L;
		return level;
	}
	public static float getAlpha()
	{
		float ratio = 0.39167607F;
		return ratio;
	}
	/**
	 * No total is updated; the method returns for any size, step and weight.
	 */
	public static void updateTotal(int size, long step, float weight)
	{
		return;
	}
}
