/*
 * Inflates one fixed layout on creation, then calls a title helper that returns a constant string.
 */
package junk4.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class BuildTitleActivity extends Activity {

	/**
	 * Both arguments are ignored, so the result never varies.
	 */
	public static String buildTitle(long value, long otherValue) {
		return "nldjbjg";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_mru2_qhxwei13_activity_lapbqum24);
		buildTitle(4827054969873995163L, -591747612431208782L);
	}
}
