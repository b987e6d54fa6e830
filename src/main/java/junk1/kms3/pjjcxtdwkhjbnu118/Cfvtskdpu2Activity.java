package junk1.kms3.pjjcxtdwkhjbnu118;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Cfvtskdpu2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The returned scale is discarded, and computeScale reads no state, so the call has no
		// effect on the layout.
		computeScale("gpoun",false);
        setContentView(R.layout.junk1_kms3_pjjcxtdwkhjbnu118_activity_cfvtskdpu2);
    }

	/**
	 * Ignores str and cond, so a null str is accepted and the result is always 0.3110925f.
	 */
	public static float computeScale(String str, boolean cond) {
		// Returns a constant scale.
		return 0.3110925f;
	}

	public static long computeDelay(double ratio) {
		// Returns a constant delay.
		return 5609879961628943474L;
	}
}
