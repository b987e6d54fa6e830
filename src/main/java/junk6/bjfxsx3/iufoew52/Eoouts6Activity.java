/*
 * Activity whose onCreate does nothing beyond the superclass call and setting its layout;
 * clearState has an empty body.
 */
package junk6.bjfxsx3.iufoew52;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Eoouts6Activity extends Activity {
	public static void clearState() {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_bjfxsx3_iufoew52_activity_eoouts6);
	}
}
