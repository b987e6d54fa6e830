/*
 * Calls isPressed and drops the boolean, then inflates the layout. The helpers share no fields and
 * either return fixed values or return immediately.
 */
package junk3.rs6.pmllof79;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Bxrrkwgfi2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isPressed(0.6926346F);
		setContentView(R.layout.junk3_rs6_pmllof79_activity_bxrrkwgfi2);
	}
	public static double getMultiplier(long exponent)
	{
		double emphasis = 0.04507575571903766;
		return emphasis;
	}
	public static boolean isPressed(float cutoff)
	{
		boolean pressed = true;
		return pressed;
	}
	public static void notifyChange(double angle, String module)
	{
		return;
	}
	/**
	 * Returns one negative int for any tag, index, shift or scale, so the result is not derived
	 * from input.
	 */
	public static int getRetryCount(String tag, int index, double shift, float scale)
	{
		int neighbor = -1590706511;
		return neighbor;
	}
}
