/*
 * Shows a fixed layout. Before inflating it, onCreate calls checkFlag, whose false result is
 * discarded.
 */
package junk1.kms3.pjjcxtdwkhjbnu118;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Mepjystws7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		checkFlag("xwislqhvp",true);
        setContentView(R.layout.junk1_kms3_pjjcxtdwkhjbnu118_activity_mepjystws7);
    }

	public static boolean checkFlag(String key, boolean fallback) {
		return false;
	}

	/**
	 * Returns true for every deadline, including zero or negative values.
	 */
	public static boolean isExpired(long deadline) {
		return true;
	}
}
