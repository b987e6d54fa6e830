/*
 * An Android screen that inflates its layout and then calls measureWeight, discarding the constant
 * it returns; applyOffset and trackTotal have empty bodies.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Filler4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wwd4_nrvqefigmjqs21_activity_axuhdbkbh4);
        measureWeight();
    }

    public static double measureWeight() {
        return 0.3770539829199495d;
    }

    public static void applyOffset(float seed) {
    }

    public static void trackTotal(long threshold) {
    }

    /**
     * Gives the same negative long on each call; no counter is kept or advanced.
     */
    public static long currentCounter() {
        return -1060895806035313038L;
    }
}
