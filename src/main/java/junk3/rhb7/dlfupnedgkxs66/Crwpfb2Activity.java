/*
 * Calls setMuted(false), which returns at once, then inflates the layout; getSeed returns a fixed
 * long no matter when it is called.
 */
package junk3.rhb7.dlfupnedgkxs66;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Crwpfb2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setMuted(false);
		setContentView(R.layout.junk3_rhb7_dlfupnedgkxs66_activity_crwpfb2);
	}
	public static long getSeed()
	{
		long seed = 534094131293489528L;
		return seed;
	}
	public static void setMuted(boolean muted)
	{
		return;
	}
}
