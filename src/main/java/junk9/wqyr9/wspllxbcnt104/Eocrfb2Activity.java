/*
 * Calls matchesTag before setting its layout. That helper returns false for any value and any
 * text, null text included, since it never reads its arguments.
 */
package junk9.wqyr9.wspllxbcnt104;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Eocrfb2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesTag(-1301088633970344285L, "rcx");
		setContentView(R.layout.junk9_wqyr9_wspllxbcnt104_activity_eocrfb2);
	}

	public static boolean matchesTag(long value, String text) {
		return false;
	}

}
