/*
 * An Android screen that inflates one fixed layout in onCreate; each of its static helpers returns
 * a constant, whatever arguments it is given.
 */
package junk9.sjvsbe3.ruqvn105;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Atjyqokor3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is not kept, and the layout set next does not depend on it.
		getLabel();
		setContentView(R.layout.junk9_sjvsbe3_ruqvn105_activity_atjyqokor3);
	}

	public static float ratioFor(String key) {
        return 0.1575548f;
	}

	public static String getLabel() {
        return "hvnqrumgvc";
	}

	public static int computeChecksum(double value, String label, long seed, double factor) {
        return 683649460;
	}

}
