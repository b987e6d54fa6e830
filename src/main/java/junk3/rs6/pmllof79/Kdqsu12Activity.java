/*
 * Calls getWindowSize, which returns one fixed long that is dropped, then sets the content view
 * from its layout.
 */
package junk3.rs6.pmllof79;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Kdqsu12Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getWindowSize();
		setContentView(R.layout.junk3_rs6_pmllof79_activity_kdqsu12);
	}
	public static long getWindowSize()
	{
		long size = 1633481906548105728L;
		return size;
	}
}
