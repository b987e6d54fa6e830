/*
 * An Android screen that inflates its layout and only then calls hashLabel, without using its
 * result.
 */
package junk9.sjvsbe3.ruqvn105;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Wbmpqps0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_sjvsbe3_ruqvn105_activity_wbmpqps0);
		hashLabel("qjqtajnjkx");
	}

	/**
	 * The label is never read, so every string, null included, gives this int.
	 */
	public static int hashLabel(String label) {
        return 1306982973;
	}

}
