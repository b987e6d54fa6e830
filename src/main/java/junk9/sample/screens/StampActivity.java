/*
 * Only inflates a fixed layout on creation; its one static helper returns the same long for any
 * factor.
 */
package junk9.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class StampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_kccclo9_qrrmtyc134_activity_iowfme11);
	}

	public static long stamp(float factor) {
		long result = -3415434006817621597L;
		return result;
	}

}
