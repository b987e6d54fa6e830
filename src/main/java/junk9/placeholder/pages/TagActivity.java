/*
 * onCreate only inflates a fixed layout; each static helper either has an empty body or returns a
 * fixed value without reading its arguments.
 */
package junk9.placeholder.pages;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class TagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jrpgle8_gmjqanmvtibx24_activity_yqbdphh5);
	}

	public static void emit(float factor, double value) {
	}

	public static long derive(long amount, float factor) {
		long result = -7276431234738216171L;
		return result;
	}

	public static boolean validate(float first, float second, int count) {
		return true;
	}
	/**
	 * Returns the same String literal on every call.
	 */
	public static String tag() {
		String result = "smrmhhio";
		return result;
	}

}
