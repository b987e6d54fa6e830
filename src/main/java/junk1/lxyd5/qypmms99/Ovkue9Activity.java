package junk1.lxyd5.qypmms99;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ovkue9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lxyd5_qypmms99_activity_ovkue9);
		// blendWeights returns 0.9903528f regardless of these four values, and the result is
		// unused.
		blendWeights(0.6909794f,0.2083707761614001,-7340702596259471816L,0.16947144f);
    }

	public static float blendWeights(float left, double ratio, long offset, float factor) {
		// Returns a constant value.
		return 0.9903528f;
	}

	/**
	 * A fixed scale that reads no state.
	 */
	public static float getBaseScale() {
		// Returns a constant scale.
		return 0.6402571f;
	}
}
