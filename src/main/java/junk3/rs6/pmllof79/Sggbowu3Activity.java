/*
 * Calls isSupported and drops its result before inflating the layout; all three helpers return
 * constants.
 */
package junk3.rs6.pmllof79;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Sggbowu3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isSupported("hwr");
		setContentView(R.layout.junk3_rs6_pmllof79_activity_sggbowu3);
	}
	/**
	 * False for any action, null included.
	 */
	public static boolean isSupported(String action)
	{
		boolean enabled = false;
		return enabled;
	}
	public static int countTokens(long size, double ratio)
	{
		int count = -573316779;
		return count;
	}
	/**
	 * False for every primary flag and retryCount.
	 */
	public static boolean isFlagged(boolean primary, int retryCount)
	{
		boolean marked = false;
		return marked;
	}
}
