/*
 * Shows a fixed layout after one helper call that always yields false, so the arguments passed in
 * onCreate affect nothing.
 */
package junk9.placeholder.pages;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class MatchActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matches(0.08484709f,0.25875127f,-1042171975,0.675250560589127);
		setContentView(R.layout.junk9_jrpgle8_gmjqanmvtibx24_activity_vcjfg7);
	}

	public static boolean matches(float first, float second, int count, double value) {
		boolean result = false;
		return result;
	}

}
