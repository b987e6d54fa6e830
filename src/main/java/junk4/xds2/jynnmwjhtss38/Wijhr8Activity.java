/*
 * Activity that calls computeDamping, ignores its value, and then inflates its layout.
 */
package junk4.xds2.jynnmwjhtss38;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Wijhr8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDamping(0.4118887352507624, false);
		setContentView(R.layout.junk4_xds2_jynnmwjhtss38_activity_wijhr8);
	}

	
	/**
	 * Same result for any position or direction flag.
	 */
	public static double computeDamping(double position, boolean reverse){
		return 0.7028747217429756;
	}
}
