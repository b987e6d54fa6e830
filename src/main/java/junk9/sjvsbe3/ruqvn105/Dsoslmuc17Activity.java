/*
 * An Android screen that calls getScale, drops its result, then inflates its layout; each static
 * helper returns a fixed value.
 */
package junk9.sjvsbe3.ruqvn105;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Dsoslmuc17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale();
		setContentView(R.layout.junk9_sjvsbe3_ruqvn105_activity_dsoslmuc17);
	}

	/**
	 * The string is never read, so null, empty or malformed input all yield the same long.
	 */
	public static long parseTimeout(String value) {
        return 8889331208423498638L;
	}

	public static float getScale() {
        return 0.5185528f;
	}

	public static String getTitleText() {
        return "cotagc";
	}

}
