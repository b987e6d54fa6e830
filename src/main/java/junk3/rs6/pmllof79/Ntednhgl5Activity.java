/*
 * Inflates its layout, then calls getPhase and drops the float. getPhase ignores sequence, value
 * and delta, and getSpeed also returns a constant.
 */
package junk3.rs6.pmllof79;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ntednhgl5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rs6_pmllof79_activity_ntednhgl5);
		getPhase(-1288786958362834143L, 0.15288061F, 0.08413484767709167);
	}
	public static float getPhase(long sequence, float value, double delta)
	{
		float rate = 0.49354112F;
		return rate;
	}
	public static float getSpeed()
	{
		float speed = 0.07229859F;
		return speed;
	}
}
