/*
 * Creates the screen by calling the platform superclass first, evaluating isEnabled without using
 * the result, and then setting its layout resource.
 */
package junk5.wdsil7.qvcfl128;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Fldalcaed11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false, false);
        setContentView(R.layout.junk5_wdsil7_qvcfl128_activity_fldalcaed11);
    }

    /**
     * Yields true for all four combinations of its two flags, since neither is read.
     */
    public static boolean isEnabled(boolean fromCache, boolean allowExperimental) {
        return true;
    }
}
