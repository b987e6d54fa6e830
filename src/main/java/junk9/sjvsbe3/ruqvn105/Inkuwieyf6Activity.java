/*
 * An Android screen that calls measureSpan and discards its result before inflating its layout.
 */
package junk9.sjvsbe3.ruqvn105;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Inkuwieyf6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSpan(-1765007991);
		setContentView(R.layout.junk9_sjvsbe3_ruqvn105_activity_inkuwieyf6);
	}

	/**
	 * Any size, including the negative one passed from onCreate, gives this same float.
	 */
	public static float measureSpan(int size) {
        return 0.07540703f;
	}

}
