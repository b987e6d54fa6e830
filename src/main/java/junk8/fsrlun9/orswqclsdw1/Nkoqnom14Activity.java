/*
 * Screen that calls noteEntry with a fixed score and text when created, then inflates its layout;
 * noteEntry does nothing and shouldRetry answers true for any input.
 */
package junk8.fsrlun9.orswqclsdw1;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Nkoqnom14Activity extends Activity {

	public static boolean shouldRetry(double weight, boolean ready, boolean toggle, float quota) {
		return true;
	}

	public static void noteEntry(int score, String comment) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noteEntry(-207485520, "rtjd");
		setContentView(R.layout.junk8_fsrlun9_orswqclsdw1_activity_nkoqnom14);
	}

}
