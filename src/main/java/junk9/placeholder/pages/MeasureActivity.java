/*
 * Shows a fixed layout, then calls a helper that returns one constant int for any long and keeps
 * no state.
 */
package junk9.placeholder.pages;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class MeasureActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jrpgle8_gmjqanmvtibx24_activity_mjafpcixn1);
		measure(6648375799338050850L);
	}

	public static int measure(long amount) {
		return 381082025;
	}

}
