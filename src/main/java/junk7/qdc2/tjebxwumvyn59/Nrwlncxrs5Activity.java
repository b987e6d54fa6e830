/*
 * Activity that calls a ratio getter, drops the fixed float it returns, and sets its layout; the
 * mix helper returns a constant and reads none of its arguments.
 */
package junk7.qdc2.tjebxwumvyn59;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Nrwlncxrs5Activity extends Activity {

	public static float computeMix(long error, int status, long output, boolean result) {
		return 0.6788794F;
	}

	public static float getRatio(float error) {
		return 0.93223685F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio(0.8423997F);
		setContentView(R.layout.junk7_qdc2_tjebxwumvyn59_activity_nrwlncxrs5);
	}
}
