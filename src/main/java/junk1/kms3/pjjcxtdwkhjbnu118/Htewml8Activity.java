package junk1.kms3.pjjcxtdwkhjbnu118;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Htewml8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// applyOffset has an empty body, so these values, including the negative level, are never
		// checked or used.
		applyOffset(-1192081046,"nonyb",2115029821);
        setContentView(R.layout.junk1_kms3_pjjcxtdwkhjbnu118_activity_htewml8);
    }

	public static void applyOffset(int level, String mode, int flags) {
		// No operation.
	}

	/**
	 * Never reads its arguments, so a null tag or NaN values give the same 0.6207008f.
	 */
	public static float measureGap(double ratio, String tag, double index) {
		// Returns a constant gap.
		return 0.6207008f;
	}

	public static String formatMessage(boolean enabled, float ratio, long stamp, int limit) {
		// Returns a constant message.
		return "tfxxgutqu";
	}
}
