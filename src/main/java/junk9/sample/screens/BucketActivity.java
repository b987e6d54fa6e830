/*
 * Shows a fixed layout after a helper call whose int result is the same for every factor and
 * count; the other helpers do nothing beyond returning a constant or running an empty body.
 */
package junk9.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class BucketActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bucket(0.33399773f,-1262072369);
		setContentView(R.layout.junk9_kccclo9_qrrmtyc134_activity_lrfpwj16);
	}

	static public void log(long amount, boolean enabled, String first, String second) {
	}

	public static float ceiling() {
		float result = 0.80890954f;
		return result;
	}

	public static int bucket(float factor, int count) {
		int result = -224564234;
		return result;
	}

}
