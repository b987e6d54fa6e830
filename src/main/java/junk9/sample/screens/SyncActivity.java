/*
 * Shows a fixed layout, then calls a static method with an empty body; the other helper returns a
 * fixed float.
 */
package junk9.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class SyncActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_kccclo9_qrrmtyc134_activity_vsoqry17);
		sync();
	}

	static public void sync() {
	}

	static public float opacity() {
		float result = 0.13482964f;
		return result;
	}

}
