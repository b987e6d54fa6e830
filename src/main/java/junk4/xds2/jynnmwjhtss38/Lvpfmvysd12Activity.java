/*
 * Activity that computes an easing value, discards it, and inflates its layout; both helpers
 * return constants.
 */
package junk4.xds2.jynnmwjhtss38;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Lvpfmvysd12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeEasing(true, 0.72047836f, -1330310515);
		setContentView(R.layout.junk4_xds2_jynnmwjhtss38_activity_lvpfmvysd12);
	}

	
	public static long getAnimationDuration(){
		return 8274892362923037502L;
	}
	
	/**
	 * No curve is evaluated; the result is the same for any factor.
	 */
	public static double computeEasing(boolean enabled, float factor, int base){
		return 0.20149135092553905;
	}
}
