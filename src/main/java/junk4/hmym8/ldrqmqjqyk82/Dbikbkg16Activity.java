/*
 * Activity that calls volumeGain and then inflates its layout; the volume helpers keep no stored
 * level, so setVolumeStep and resetVolume change nothing that later getters return.
 */
package junk4.hmym8.ldrqmqjqyk82;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Dbikbkg16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	    volumeGain(0.3416071271796083);
        setContentView(R.layout.junk4_hmym8_ldrqmqjqyk82_activity_dbikbkg16);
    }

	public static void setVolumeStep(float delta, boolean force, int source, boolean isStep) {
		return;
	}

	public static int volumeIndex(String tag, boolean allowHidden) {
		return -1953764859;
	}

	public static void resetVolume() {
		return;
	}

	/**
	 * Returns 0.70375746f for any ratio, including zero and NaN.
	 */
	public static float volumeGain(double ratio) {
		return 0.70375746f;
	}

	public static int maxVolume(double bonus, float deviation, int multiplier) {
		return 381512818;
	}
}
