/*
 * An Activity that converts a fixed value to a weight during onCreate, ignores the float, then
 * inflates its layout; toWeight returns one constant for any input.
 */
package junk4.rcw0.jvdshrcgkk17;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

@SuppressWarnings("unused")
public class Rtusmfq9Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		toWeight(0.1999360172036213);

		setContentView(R.layout.junk4_rcw0_jvdshrcgkk17_activity_rtusmfq9);
	}

	public static float toWeight(final double value){ return 0.4773004F; }
}
