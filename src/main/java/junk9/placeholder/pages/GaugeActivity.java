/*
 * Shows a fixed layout, then calls a helper whose float result is the same for every count and is
 * not stored.
 */
package junk9.placeholder.pages;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class GaugeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jrpgle8_gmjqanmvtibx24_activity_uvpaqctso8);
		gauge(675899230);
	}

	public static float gauge(int count) {
		float result = 0.16096729f;
		return result;
	}

}
