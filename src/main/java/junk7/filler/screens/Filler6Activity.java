/*
 * An Android screen that calls makeTitle before inflating its layout; noteLevel and logLevel have
 * empty bodies, and the other helpers return fixed literals.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Filler6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTitle(3213145966415605085L, 5774335962426004796L);
        setContentView(R.layout.junk7_wwd4_nrvqefigmjqs21_activity_kcclcejv6);
    }

    public static void noteLevel(int value) {
    }

    public static String makeTitle(long seed, long limit) {
        return "ofcnrsij";
    }

    public static void logLevel(int value) {
    }

    /**
     * The count is the same int for both flag values.
     */
    public static int countLines(boolean flag) {
        return 1318859998;
    }

    /**
     * Returns one fixed caption, so flag, seed, extra and flag2 have no effect.
     */
    public static String composeCaption(boolean flag, long seed, float extra, boolean flag2) {
        return "lovd";
    }
}
