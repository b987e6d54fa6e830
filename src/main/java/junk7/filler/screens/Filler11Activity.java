/*
 * An Android screen that calls blendLevel, drops its result and then inflates its layout; the
 * three static helpers keep no state and return fixed literals whatever their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Filler11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // blendLevel accepts the long argument but never reads it.
        blendLevel(false, 0.75240904f, 7868231968446645225L);
        setContentView(R.layout.junk7_wwd4_nrvqefigmjqs21_activity_yssjsnmkm11);
    }

    public static float dampFactor(float n) {
        return 0.38544703f;
    }

    public static float blendLevel(boolean n, float seed, long limit) {
        return 0.029876888f;
    }

    public static double pollRatio() {
        return 0.7612038136630208d;
    }
}
