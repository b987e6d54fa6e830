/*
 * Inflates a fixed layout and then queries a pause check that always reports false.
 */
package junk4.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class PauseCheckActivity extends Activity {

	public static boolean isPaused() {
		return false;
	}

	/**
	 * Returns one fixed literal.
	 */
	public static String statusText() {
		return "qywh";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_mru2_qhxwei13_activity_qrvqxo13);
		isPaused();
	}
}
