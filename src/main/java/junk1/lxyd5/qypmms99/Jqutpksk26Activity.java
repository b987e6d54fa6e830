package junk1.lxyd5.qypmms99;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Jqutpksk26Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// buildPrefix returns "hverdkti" whatever flag and tag are, and the result is discarded.
		buildPrefix(true,"aprj");
        setContentView(R.layout.junk1_lxyd5_qypmms99_activity_jqutpksk26);
    }

	public static String buildPrefix(boolean flag, String tag) {
		// Returns a constant prefix.
		return "hverdkti";
	}
}
