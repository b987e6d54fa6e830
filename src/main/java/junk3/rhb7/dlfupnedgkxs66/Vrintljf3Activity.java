/*
 * Calls getRevision and drops its constant int before setting the layout; isRecognized returns
 * true for any key, null included.
 */
package junk3.rhb7.dlfupnedgkxs66;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Vrintljf3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getRevision();
		setContentView(R.layout.junk3_rhb7_dlfupnedgkxs66_activity_vrintljf3);
	}
	public static boolean isRecognized(String key)
	{
		boolean matched = true;
		return matched;
	}
	public static int getRevision()
	{
		int token = 707801695;
		return token;
	}
}
