/*
 * An Activity that runs an empty static helper before inflating its layout; its other helper
 * reports false for any pair of times.
 */
package junk4.mru2.qhxwei13;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

@SuppressWarnings("unused")
public class Uwsaday20Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		prepareCache();

		setContentView(R.layout.junk4_mru2_qhxwei13_activity_uwsaday20);
	}

	public static boolean isExpired(final long start, final long end) { return false; }

	public static void prepareCache() { }
}
