package junk1.lxyd5.qypmms99;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ecvqf1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lxyd5_qypmms99_activity_ecvqf1);
		// readWeight reads nothing and the weight is dropped, so calling it after the layout
		// changes nothing.
		readWeight();
    }

	/**
	 * Returns the same span for any flag, including null.
	 */
	public static float measureSpan(String flag, long hint) {
		// Returns a constant span.
		return 0.9259892f;
	}

	public static String describeState() {
		// Returns a constant state.
		return "nleeav";
	}

	public static float readWeight() {
		// Returns a constant weight.
		return 0.34816074f;
	}

	/**
	 * Empty body, so a reset of true does nothing.
	 */
	public static void flushBuffer(long limit, String mode, int flags, boolean reset) {
		// No operation.
	}
}
