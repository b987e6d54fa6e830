/*
 * An Activity that inflates its layout first and only afterwards reads an offset, whose value is
 * dropped.
 */
package junk4.rcw0.jvdshrcgkk17;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

@SuppressWarnings("unused")
public class Iksighnir11Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_rcw0_jvdshrcgkk17_activity_iksighnir11);

		readOffset();
	}

	public static float readOffset() { return 0.049247682F; }

	/**
	 * Empty body; no state is reset.
	 */
	public static void resetState()
	{  }
}
