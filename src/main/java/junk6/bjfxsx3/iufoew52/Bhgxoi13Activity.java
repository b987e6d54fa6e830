/*
 * Activity that only sets its layout on creation; computeCount returns the same int for every
 * input and is not called here.
 */
package junk6.bjfxsx3.iufoew52;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Bhgxoi13Activity extends Activity {
	public static int computeCount(float value, double range) {
		return 741831108;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_bjfxsx3_iufoew52_activity_bhgxoi13);
	}
}
