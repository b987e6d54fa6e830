/*
 * Shows one screen after calling pickLayout, whose fixed int result is discarded. setContentView
 * still uses the single layout resource named in onCreate.
 */
package junk5.jn6.oyjcapwgbbnxi7;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Wknfkgjx1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickLayout(true, true, 3604421118768384133L);
		setContentView(R.layout.junk5_jn6_oyjcapwgbbnxi7_activity_wknfkgjx1);
	}
	public static int pickLayout(boolean base, boolean length, long user) {
		return -70372005;
	}
}
