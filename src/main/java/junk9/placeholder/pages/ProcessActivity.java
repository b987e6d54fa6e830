/*
 * Shows a fixed layout, then calls a static method with an empty body, so creation has no further
 * effect.
 */
package junk9.placeholder.pages;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class ProcessActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jrpgle8_gmjqanmvtibx24_activity_fpmrhub4);
		process(39512272);
	}

	public static void process(int count) {
	}

}
