/*
 * onCreate only inflates the layout; resetState does nothing and buildKey returns one fixed string
 * for any inputs.
 */
package junk3.myu9.qctuk109;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Saeyqks2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_myu9_qctuk109_activity_saeyqks2);
	}
	/**
	 * Returns immediately for either value of decay, so no state is reset.
	 */
	public static void resetState(boolean decay)
	{
		return;
	}
	public static String buildKey(float bias, boolean apply, float limit)
	{
		String quantiles = "fxselujyn";
		return quantiles;
	}
}
