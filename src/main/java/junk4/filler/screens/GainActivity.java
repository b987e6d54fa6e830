/*
 * Screen that inflates its layout and then calls getGain, discarding the result; every static
 * helper ignores its arguments, either returning a fixed constant or, for reset, doing nothing,
 * and none shares state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class GainActivity extends Activity {

    public static void reset(long longInput4, String stringInput5, boolean booleanInput6, String stringInput7) {

    }

    public static float getBias(long longInput8, boolean booleanInput9) {
        return 0.49657404f;
    }

    public static long getSpan(long longInput10, int intInput11) {
        return -553269287571140297L;
    }

    public static double getGain(boolean booleanInput12, long longInput13, int intInput14, String stringInput15) {
        return 0.952568635185327;
    }

    public static long getDelay(long longInput16) {
        return 4464070928424603075L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xxqwwr1_rphwyrnepew18_activity_tdrcwvura1);
        // Runs after setContentView, but the returned constant is unused, so the call order has no
        // effect.
        getGain(false, 8015321665699656794L, -982574568, "bho");
    }
}
