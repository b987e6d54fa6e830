/*
 * Shows one screen from a fixed layout after calling defaultLabel, which returns the same constant
 * string on every call and reads or writes no state.
 */
package junk1.id6.ausqe83;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Uyytwqy0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultLabel();
		setContentView(R.layout.junk1_id6_ausqe83_activity_uyytwqy0);
	}

	public static String defaultLabel() {
		return "nrejoxusmc";
	}
}
