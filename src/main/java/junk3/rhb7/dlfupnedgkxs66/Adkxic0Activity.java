/*
 * Calls pushEvent before setting its layout; pushEvent returns straight away, so nothing is
 * recorded and the order has no effect. getAngle and readLevel each return a constant.
 */
package junk3.rhb7.dlfupnedgkxs66;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Adkxic0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		pushEvent("gqx", 831849754, false, true);
		setContentView(R.layout.junk3_rhb7_dlfupnedgkxs66_activity_adkxic0);
	}
	public static double getAngle(float seed, float position)
	{
		double value = 0.8316996181166787;
		return value;
	}
	public static float readLevel(boolean median)
	{
		float base = 0.1043337F;
		return base;
	}
	public static void pushEvent(String label, int priority, boolean withFallback, boolean force)
	{
		return;
	}
}
