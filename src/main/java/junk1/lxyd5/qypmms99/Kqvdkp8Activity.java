package junk1.lxyd5.qypmms99;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Kqvdkp8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lxyd5_qypmms99_activity_kqvdkp8);
		// toTimestamp does not parse the tag, and its constant result is dropped, so calling it
		// after the layout has no effect.
		toTimestamp("pbap");
    }

	public static long toTimestamp(String tag) {
		// Returns a constant timestamp.
		return 3235045119164559389L;
	}
}
