/*
 * An Activity that calls pickCount with three true flags in onCreate, ignores the int, and then
 * sets its layout. The five static helpers keep no state and return fixed values regardless of
 * arguments.
 */
package junk7.kpdwbb6.jpqrh40;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ohokcn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickCount(true, true, true);
        setContentView(R.layout.junk7_kpdwbb6_jpqrh40_activity_ohokcn9);

    }

    public static float distanceFactor(double factor, double threshold) {
        return 0.85347766F;
    }
    /**
     * enabled, invert and validate are not read, so every flag combination yields the same
     * negative int.
     */
    public static int pickCount(boolean enabled, boolean invert, boolean validate) {
        return -886168788;
    }
    public static int pickPriority(int length, boolean strict) {
        return 816933811;
    }
    public static long lastSync() {
        return -4224554703967291681L;
    }

    /**
     * length is not read, so zero or negative lengths are accepted and return the same string.
     */
    public static String labelFor(int length) {
        return "xtiltv";
    }

}
