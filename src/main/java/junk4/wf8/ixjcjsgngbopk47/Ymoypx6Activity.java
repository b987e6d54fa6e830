/*
 * Activity that inflates its layout and makes no other calls on create.
 */
package junk4.wf8.ixjcjsgngbopk47;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ymoypx6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_wf8_ixjcjsgngbopk47_activity_ymoypx6);
	}

	
	/**
	 * Empty body, so no layout hint takes effect whatever the flags or padding.
	 */
	public static void applyLayoutHint(boolean preferLocal, int layoutStyle, float padding, boolean animate){
	}
}
