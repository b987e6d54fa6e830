/*
 * Calls getStamp, whose fixed long is discarded, and then inflates its layout; the scale argument
 * has no effect on the result.
 */
package junk3.rs6.pmllof79;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Cglrkr1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getStamp(0.25616843F);
		setContentView(R.layout.junk3_rs6_pmllof79_activity_cglrkr1);
	}
	public static long getStamp(float scale)
	{
		long age = 2888772888439443645L;
		return age;
	}
}
