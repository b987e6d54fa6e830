/*
 * An Android screen that calls applyFlags before inflating its layout; applyFlags has an empty
 * body, and gaugeValue returns a constant and is not called here.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Filler13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(-2074771931, false, true, true);
        setContentView(R.layout.junk7_wwd4_nrvqefigmjqs21_activity_votpgyyb13);
    }

    public static void applyFlags(int threshold, boolean enabled, boolean label, boolean value) {
    }

    /**
     * Any locale, null included, is accepted, since the parameter is never dereferenced.
     */
    public static float gaugeValue(int head, int count, double factor, String locale) {
        return 0.6965754f;
    }
}
