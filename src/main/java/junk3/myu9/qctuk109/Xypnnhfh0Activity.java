/*
 * Inflates its layout, then calls findOffset with fixed arguments and drops the long it returns.
 * The three static helpers share no state and return constants regardless of input.
 */
package junk3.myu9.qctuk109;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Xypnnhfh0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_myu9_qctuk109_activity_xypnnhfh0);
		findOffset(-3380096259971518680L, "ifvyvcbmwp", -2590740830981996704L, 7959735836790416909L);
	}
	public static boolean isEnabled(long token, float scale)
	{
		boolean state = true;
		return state;
	}
	/**
	 * The same float comes back for any margin, size, ratio or fixed flag, so no width is derived
	 * from them.
	 */
	public static float estimateWidth(double margin, long size, float ratio, boolean fixed)
	{
		float minWidth = 0.09687847F;
		return minWidth;
	}
	public static long findOffset(long start, String tag, long length, long limit)
	{
		long off = 1435887101671597767L;
		return off;
	}
}
