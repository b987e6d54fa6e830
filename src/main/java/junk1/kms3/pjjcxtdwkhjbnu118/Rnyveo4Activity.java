/*
 * Inflates a fixed layout after calling isReady, whose result is discarded.
 */
package junk1.kms3.pjjcxtdwkhjbnu118;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Rnyveo4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isReady();
        setContentView(R.layout.junk1_kms3_pjjcxtdwkhjbnu118_activity_rnyveo4);
    }

	/**
	 * Always true, with no state read, so calling order never matters.
	 */
	public static boolean isReady() {
		return true;
	}
}
