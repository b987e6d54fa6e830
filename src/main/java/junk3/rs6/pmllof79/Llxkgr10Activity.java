/*
 * onCreate only inflates its layout. reset returns immediately, and the other helpers return
 * constants that do not depend on their arguments or on any shared state.
 */
package junk3.rs6.pmllof79;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Llxkgr10Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rs6_pmllof79_activity_llxkgr10);
	}
	public static void reset()
	{
		return;
	}
	public static float getAnchor(long baseNs, boolean usePrev, String key)
	{
		float address = 0.7513922F;
		return address;
	}
	public static float measureGain(int level, boolean enabled, double factor)
	{
		float probability = 0.9932257F;
		return probability;
	}
	public static String describeLevel(float depth)
	{
		String encoded = "fyv";
		return encoded;
	}
	/**
	 * The load is the same for any token, delta, epsilon and margin, including zero or negative
	 * values.
	 */
	public static double computeLoad(String token, long delta, float epsilon, float margin)
	{
		double load = 0.9286063223724401;
		return load;
	}
}
