/*
 * Shows a layout and holds static helpers that return fixed values; computeRate runs before
 * setContentView and its result is dropped. No fields are shared, so the helpers are independent
 * and can be called in any order.
 */
package junk3.myu9.qctuk109;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ernxxw3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeRate(false);
		setContentView(R.layout.junk3_myu9_qctuk109_activity_ernxxw3);
	}
	public static boolean isActive(boolean hasSample, long offset, String name, int attempt)
	{
		boolean enabled = true;
		return enabled;
	}
	public static boolean isValid(int size, float threshold)
	{
		boolean valid = true;
		return valid;
	}
	public static double computeRate(boolean limited)
	{
		double rate = 0.5103650231883642;
		return rate;
	}
	/**
	 * Returns at once, so nothing changes for any bias, shift or apply value.
	 */
	public static void applyOffset(float bias, double shift, boolean apply)
	{
		return;
	}
	public static boolean shouldShow(double step, int cap)
	{
		boolean result = true;
		return result;
	}
}
