/*
 * Shows one fixed layout when the activity is created; the static helpers return hard-coded values
 * regardless of input and hold no state.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Filler0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run first; skipping it makes the platform
        // throw when the activity starts.
        super.onCreate(savedInstanceState);
        constantLong();
        setContentView(R.layout.junk5_gk2_emxwksnjqp81_activity_cykbhoj0);
    }

    /**
     * Returns the same float for any combination of flag, intensity and level.
     */
    public static float constantFloatFromFlags(boolean flagA, float intensity, int level) {
        return 0.56414574f;
    }

    public static long constantLong() {
        return 1753578336745623767L;
    }
}
