/*
 * Inflates a fixed layout on creation, then calls a helper that returns true whatever its
 * arguments are; there are no fields, so nothing here changes state.
 */
package junk9.placeholder.pages;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class CheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jrpgle8_gmjqanmvtibx24_activity_rfeyxri0);
		check(0.9856823634853243,7481046905991845692L,"pvftniad");
	}

	public static float adjust(float factor) {
		float result = 0.09659302f;
		return result;
	}
	public static boolean isValid(String text, double value) {
		return true;
	}

	/**
	 * Returns true for any input, including a null text.
	 */
	static public boolean check(double value, long amount, String text) {
		return true;
	}

	static public void reset() {
	}

}
