/*
 * Fetches a constant default name and then inflates a fixed layout when the activity is created.
 */
package junk4.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class DefaultNameActivity extends Activity {

	/**
	 * Takes no input and returns one fixed literal.
	 */
	public static String defaultName() {
		return "wgsgcwgsgl";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultName();

		setContentView(R.layout.junk4_mru2_qhxwei13_activity_niyvy21);
	}
}
