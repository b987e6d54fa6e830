/*
 * An Android screen that inflates one layout after a call to isReady whose result is dropped; each
 * helper returns a constant or does nothing.
 */
package junk9.sjvsbe3.ruqvn105;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Cojyfxj16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(-7028557934810390769L, "dlgwedquo", true, "pufjky");
		setContentView(R.layout.junk9_sjvsbe3_ruqvn105_activity_cojyfxj16);
	}

	/**
	 * The body is empty, so a call changes no state.
	 */
	public static void applyPreset(boolean enabled, long seed, int index, int count) {
	}

	/**
	 * Returns false for every input; the strings are never dereferenced, so null is accepted.
	 */
	public static boolean isReady(long seed, String tag, boolean enabled, String name) {
        return false;
	}

	public static float getDefaultWeight() {
        return 0.88178813f;
	}

}
