/*
 * Calls a static method with an empty body, then shows a fixed layout; the other static method is
 * likewise empty.
 */
package junk9.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class PrepareActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare();
		setContentView(R.layout.junk9_kccclo9_qrrmtyc134_activity_greje23);
	}

	public static void prepare() {
	}

	public static void finish(int count) {
	}

}
