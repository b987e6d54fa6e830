/*
 * An Android screen that calls computeDuration, keeps none of its result, and inflates its layout.
 */
package junk9.sjvsbe3.ruqvn105;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Kefwareo1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDuration(0.6915661f, 0.25856392842837195d);
		setContentView(R.layout.junk9_sjvsbe3_ruqvn105_activity_kefwareo1);
	}

	/**
	 * Neither scale nor ratio is read; the long is fixed.
	 */
	public static long computeDuration(float scale, double ratio) {
        return 5447996651658786724L;
	}

}
