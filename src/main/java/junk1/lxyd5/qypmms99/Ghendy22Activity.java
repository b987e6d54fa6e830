package junk1.lxyd5.qypmms99;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ghendy22Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lxyd5_qypmms99_activity_ghendy22);
		// toggleOption is empty, so no option is toggled and flag and note are unused.
		toggleOption(true,"jni");
    }

	public static void toggleOption(boolean flag, String note) {
		// No operation.
	}

	public static String getGreeting() {
		// Returns a constant greeting.
		return "sav";
	}

	/**
	 * A negative constant, whatever base or ascending is.
	 */
	public static int countSteps(double base, boolean ascending) {
		// Returns a constant count.
		return -917112002;
	}
}
