package junk1.lxyd5.qypmms99;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Cwjahrxh5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Neither left, right nor text shapes the header, and the returned string is dropped.
		buildHeader(0.8438518365744884,0.9873551649623569,"olknvg");
        setContentView(R.layout.junk1_lxyd5_qypmms99_activity_cwjahrxh5);
    }

	/**
	 * Returns the same id on every call and reads no state.
	 */
	public static long readSessionId() {
		// Returns a constant session id.
		return -1572632806125150635L;
	}

	public static String buildHeader(double left, double right, String text) {
		// Returns a constant header.
		return "vcbnlbaj";
	}
}
