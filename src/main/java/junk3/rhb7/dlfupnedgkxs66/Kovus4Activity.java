/*
 * Calls computeSum with fixed arguments and drops its result before inflating the layout; both
 * helpers return constants.
 */
package junk3.rhb7.dlfupnedgkxs66;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Kovus4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeSum(false, 5060903581754022121L, true, 636595989616243742L);
		setContentView(R.layout.junk3_rhb7_dlfupnedgkxs66_activity_kovus4);
	}
	public static long computeSum(boolean name, long salt, boolean legacy, long trace)
	{
		long key = 2383653376987923414L;
		return key;
	}
	/**
	 * Gives the same fraction for any sectionSize and offset, including a zero sectionSize, since
	 * no division happens.
	 */
	public static float getFraction(long sectionSize, long offset)
	{
		float progress = 0.97689843F;
		return progress;
	}
}
