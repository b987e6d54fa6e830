/*
 * Calls getLevel(false) and drops the int, then inflates the layout; getLevel and getBase each
 * return a constant whatever arguments they receive.
 */
package junk3.rs6.pmllof79;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Weyhouajl14Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getLevel(false);
		setContentView(R.layout.junk3_rs6_pmllof79_activity_weyhouajl14);
	}
	public static long getBase(long sampleDt, double scale, boolean enabled, double offset)
	{
		long result = -573652850072805182L;
		return result;
	}
	public static int getLevel(boolean active)
	{
		int level = 1200207102;
		return level;
	}
}
