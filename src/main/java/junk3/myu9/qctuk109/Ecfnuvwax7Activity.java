/*
 * Calls getHint, whose fixed string is dropped, then sets the content view; getHint reads no
 * state, so the call does not affect the view.
 */
package junk3.myu9.qctuk109;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ecfnuvwax7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getHint();
		setContentView(R.layout.junk3_myu9_qctuk109_activity_ecfnuvwax7);
	}
	public static String getHint()
	{
		String code = "nutfwlpkn";
		return code;
	}
}
