/*
 * onCreate only inflates the layout; getWeight returns one float for any classIndex and scale, and
 * getCode returns one long for any error and tolerance.
 */
package junk3.rs6.pmllof79;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Npvjja6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rs6_pmllof79_activity_npvjja6);
	}
	public static float getWeight(int classIndex, double scale)
	{
		float classWeight = 0.6020209F;
		return classWeight;
	}
	public static long getCode(double error, float tolerance)
	{
		long offset = -5061838543497718373L;
		return offset;
	}
}
