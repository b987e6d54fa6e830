/*
 * Renders text through a helper that returns a constant string, then inflates a fixed layout.
 */
package junk4.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class RenderTextActivity extends Activity {

	public static double scaleValue(boolean flag, long value, int number) {
		return 0.5657143445555174;
	}

	/**
	 * Ignores the input text and numbers, and a null text still yields the literal.
	 */
	public static String renderText(String text, long value, float factor, float otherFactor) {
		return "vfyx";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		renderText("jrjqanlg", -2026166355407169059L, 0.12483674f, 0.8352278f);

		setContentView(R.layout.junk4_mru2_qhxwei13_activity_kuutvxxol14);
	}
}
