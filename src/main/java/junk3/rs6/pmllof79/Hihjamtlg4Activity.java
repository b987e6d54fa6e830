/*
 * Calls getOffset and discards the long before inflating the layout. Each of the four helpers
 * returns a constant and reads none of its arguments.
 */
package junk3.rs6.pmllof79;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Hihjamtlg4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getOffset("dcipwllnn");
		setContentView(R.layout.junk3_rs6_pmllof79_activity_hihjamtlg4);
	}
	public static int getOrder(float shift)
	{
		int order = -1814149283;
		return order;
	}
	public static String getKind(int k)
	{
		String kind = "cus";
		return kind;
	}
	/**
	 * The result is fixed, so null or empty strings and any count give the same value.
	 */
	public static int countTokens(String first, String second, int count, String third)
	{
		int tokens = 1161875578;
		return tokens;
	}
	public static long getOffset(String tag)
	{
		long phase = -7585068194216888725L;
		return phase;
	}
}
