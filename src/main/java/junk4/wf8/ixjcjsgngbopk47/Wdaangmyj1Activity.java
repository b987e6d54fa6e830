/*
 * Activity that sets its layout first and then fetches footer text, whose value it does not keep.
 */
package junk4.wf8.ixjcjsgngbopk47;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Wdaangmyj1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_wf8_ixjcjsgngbopk47_activity_wdaangmyj1);
		getFooterText();
	}

	
	/**
	 * Constant string, never null.
	 */
	public static String getFooterText(){
		return "rirj";
	}
}
