/*
 * An Android screen that inflates one layout on creation; its static helpers ignore their
 * arguments and either return a fixed literal or do nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Filler0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; readScale returns 0.65347934f for any input.
        readScale(0.940800259473615d, false);
        setContentView(R.layout.junk7_wwd4_nrvqefigmjqs21_activity_ixgmex0);
    }

    public static long elapsedNanos(float threshold) {
        return -8977946087621230427L;
    }

    public static float readScale(double floor, boolean value) {
        return 0.65347934f;
    }

    public static void flushBatch(boolean value, float count, long ceiling) {
    }
}
