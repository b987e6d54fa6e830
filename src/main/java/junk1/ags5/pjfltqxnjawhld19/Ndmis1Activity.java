/*
 * Calls scaleOffset once, ignores its fixed float result, then sets the activity's layout.
 */
package junk1.ags5.pjfltqxnjawhld19;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ndmis1Activity extends Activity {

	/**
	 * Returns the same float for any level, done or score.
	 */
	public static float scaleOffset(double level, float done, int score) {return 0.7902794F;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleOffset(0.959011025017397, 0.19068003F, -1474507141);
		setContentView(R.layout.junk1_ags5_pjfltqxnjawhld19_activity_ndmis1);
	}
}
