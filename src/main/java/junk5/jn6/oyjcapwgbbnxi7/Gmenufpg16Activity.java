/*
 * Shows one screen after calling defaultRate, which returns a fixed double. The rate is discarded
 * before the layout is inflated.
 */
package junk5.jn6.oyjcapwgbbnxi7;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Gmenufpg16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultRate();
		setContentView(R.layout.junk5_jn6_oyjcapwgbbnxi7_activity_gmenufpg16);
	}
	public static double defaultRate() {
		return 0.882395403631593d;
	}
}
