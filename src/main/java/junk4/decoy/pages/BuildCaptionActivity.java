/*
 * Calls a caption helper that returns a constant and then inflates one fixed layout when the
 * activity is created.
 */
package junk4.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class BuildCaptionActivity extends Activity {

	/**
	 * Ignores all four arguments, so every call yields the same literal.
	 */
	public static String buildCaption(long value, float factor, double ratio, float otherFactor) {
		return "uiha";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption(-5871668645015759588L, 0.98697203f, 0.07145865075144375,
				0.82148415f);

		setContentView(R.layout.junk4_mru2_qhxwei13_activity_ulmgfbp9);
	}
}
