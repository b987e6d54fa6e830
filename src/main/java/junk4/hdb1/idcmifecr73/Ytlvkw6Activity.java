/*
 * Activity that inflates its layout and then calls requestCode; both helpers return fixed literals
 * that do not depend on their input.
 */
package junk4.hdb1.idcmifecr73;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ytlvkw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hdb1_idcmifecr73_activity_ytlvkw6);
	    requestCode(7693213173811270909L, -2142090426, 0.47926724f, "bdyo");
    }

	/**
	 * Returns one negative long for any min, max, step or fallback, null included.
	 */
	public static long requestCode(long min, int max, float step, String fallback) {
		return -6285130640783442381L;
	}

	public static double grantRatio(float a, double b) {
		return 0.3157367101986749;
	}
}
