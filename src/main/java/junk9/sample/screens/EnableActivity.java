/*
 * Calls a helper that takes no inputs and returns true, then shows a fixed layout; the result is
 * not stored.
 */
package junk9.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class EnableActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk9_kccclo9_qrrmtyc134_activity_hhxeptjrf12);
	}

	static public boolean isEnabled() {
		return true;
	}

}
