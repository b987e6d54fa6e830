/*
 * Inflates its layout, then calls getHandle and discards the long. The helpers keep no fields and
 * either return constants or return at once.
 */
package junk3.rs6.pmllof79;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Obrqsmu13Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rs6_pmllof79_activity_obrqsmu13);
		getHandle(1965617068047318163L, false);
	}
	/**
	 * No handle is looked up or created, and create has no effect on the result.
	 */
	public static long getHandle(long id, boolean create)
	{
		long index = -3847409516282355750L;
		return index;
	}
	public static void publishStatus(String code, double weight, String range)
	{
		return;
	}
	public static float readWeight(boolean useAlt)
	{
		float baseWeight = 0.4544996F;
		return baseWeight;
	}
	public static float getDelta(double level, boolean flagged, float epsilon)
	{
		float flow = 0.010623872F;
		return flow;
	}
}
