/*
 * Shows a fixed layout when the screen is created; the one helper call before it returns false for
 * any arguments and changes no state.
 */
package junk9.placeholder.pages;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class AcceptActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		accept(489688395,0.7991198581585278);
		setContentView(R.layout.junk9_jrpgle8_gmjqanmvtibx24_activity_ymsffvv9);
	}

	public static boolean accept(int count, double value) {
		boolean result = false;
		return result;
	}

}
