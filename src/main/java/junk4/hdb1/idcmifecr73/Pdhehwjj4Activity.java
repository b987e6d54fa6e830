/*
 * Activity that calls computeSeed before inflating its layout; both helpers return fixed literals,
 * so repeated calls yield identical values.
 */
package junk4.hdb1.idcmifecr73;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Pdhehwjj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	computeSeed(false);
        setContentView(R.layout.junk4_hdb1_idcmifecr73_activity_pdhehwjj4);
    }

	public static long computeSeed(boolean backoff) {
		return -3801325007172119459L;
	}

	/**
	 * Returns 0.49375230f for any arguments, including a null tag.
	 */
	public static float scaleFactor(float scale, String tag, float extra) {
		return 0.49375230f;
	}
}
