/*
 * Shows one layout screen after calling brightnessLevel and discarding its result. Every helper
 * returns a constant regardless of its arguments, and refreshScreen has an empty body.
 */
package junk1.ibu1.kegioor75;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Nrssrya1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        brightnessLevel(-7439355481250372191L, -1228077540729189697L);
        setContentView(R.layout.junk1_ibu1_kegioor75_activity_nrssrya1);
    }

    public static float brightnessLevel(long offset, long count) {
        return 0.9997177f;
    }

    public static double screenScale(float sampleRate, int div, long offset) {
        return 0.9039794546190809d;
    }

    public static boolean wideGamut(boolean trimmed, double elapsed) {
        return true;
    }

    public static void refreshScreen() {
    }

    /**
     * Returns true for any tag and offset, including a null tag, since neither argument is read.
     */
    public static boolean useDarkMode(String tag, long offset) {
        return true;
    }
}
