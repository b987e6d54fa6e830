package junk1.lxyd5.qypmms99;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Djnte21Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// scoreValue ignores seed, mode and scale, and its result is discarded.
		scoreValue(0.044260211577186404,"xuy",0.3840623f);
        setContentView(R.layout.junk1_lxyd5_qypmms99_activity_djnte21);
    }

	/**
	 * No conversion from seconds: the same constant for any input, including a negative or NaN
	 * one.
	 */
	public static long toDuration(double seconds) {
		// Returns a constant duration.
		return 1992511396941179009L;
	}

	public static double estimateLoad(float ratio, int steps, String mode) {
		// Returns a constant load.
		return 0.06891800175106921;
	}

	public static float scoreValue(double seed, String mode, float scale) {
		// Returns a constant score.
		return 0.4528854f;
	}

}
