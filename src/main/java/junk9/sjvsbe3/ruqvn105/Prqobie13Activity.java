/*
 * An Android screen whose onCreate only inflates its layout; its three static methods have empty
 * bodies.
 */
package junk9.sjvsbe3.ruqvn105;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Prqobie13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_sjvsbe3_ruqvn105_activity_prqobie13);
	}

	/**
	 * Does nothing with message; a null message is accepted.
	 */
	public static void logNotice(boolean enabled, String message) {
	}

	public static void saveValue(double value, String key, float scale) {
	}

	public static void clearCache() {
	}

}
