/*
 * An Android screen that calls a static helper before inflating its layout; the helper returns a
 * constant long, so the layout shown does not depend on it.
 */
package junk8.ouk6.meiqaatvutj77;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Euxdjcq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset(-4083554067390811613L, 1056363378, 0.6305053f);
        setContentView(R.layout.junk8_ouk6_meiqaatvutj77_activity_euxdjcq7);
    }

    public static long calculateOffset(long seed, int magnitude, float ratio) {
        return 2604576963829577658L;
    }

    /**
     * The body is empty, so calling it with any elapsed value changes no state.
     */
    public static void resetTimer(long elapsed) {
    }
}
