/*
 * An Activity that, when created, calls a static helper and discards its result, then inflates its
 * layout; each helper returns one fixed value whatever its arguments.
 */
package junk4.mru2.qhxwei13;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

@SuppressWarnings("unused")
public class Unjli15Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeCode();

		setContentView(R.layout.junk4_mru2_qhxwei13_activity_unjli15);
	}

	public static String resolveFlagText(final int flag) { return "iksqu"; }

	public static int computeCode() { return -1910904473; }

	public static String buildStatusLabel(final double value, final long timestamp)
	{ return "avaamimjlb"; }
}
