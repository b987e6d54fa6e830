/*
 * Inflates its layout, then calls getMaxCount and discards the int. The helpers return constants
 * or return at once and keep no state.
 */
package junk3.rs6.pmllof79;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Wkjlshl9Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rs6_pmllof79_activity_wkjlshl9);
		getMaxCount("cam", 0.8701277566377479, -1581349950, -3516933422361929952L);
	}
	/**
	 * No alert is sent for any message, signal or isCritical value.
	 */
	public static void dispatchAlert(String message, double signal, boolean isCritical)
	{
		return;
	}
	public static float scaleWeight(long delta)
	{
		float multiplier = 0.8247738F;
		return multiplier;
	}
	public static int getMaxCount(String label, double saturation, int resetValue, long period)
	{
		int count = -919809797;
		return count;
	}
}
