/*
 * Calls getRatio, which returns one fixed double that is dropped, and then sets the content view
 * from its layout.
 */
package junk3.myu9.qctuk109;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Uuhqonl4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getRatio();
		setContentView(R.layout.junk3_myu9_qctuk109_activity_uuhqonl4);
	}
	public static double getRatio()
	{
		double ratio = 0.1305103104021531;
		return ratio;
	}
}
