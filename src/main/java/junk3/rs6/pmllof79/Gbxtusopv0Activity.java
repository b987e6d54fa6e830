/*
 * Inflates its layout, then calls isCompatible and drops the result. isCompatible is true for any
 * radius and center, and getScore returns one float whatever flags it gets.
 */
package junk3.rs6.pmllof79;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Gbxtusopv0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rs6_pmllof79_activity_gbxtusopv0);
		isCompatible(0.8475892F, 0.5238681648765771);
	}
	public static boolean isCompatible(float radius, double center)
	{
		boolean round = true;
		return round;
	}
	public static float getScore(boolean oneBasedRank, boolean reciprocal)
	{
		float ndcg = 0.18415219F;
		return ndcg;
	}
}
