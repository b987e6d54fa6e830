/*
 * Renders one screen. onCreate runs base setup, calls readCount and discards the result, then
 * inflates the layout, and the value-returning static helpers give constants whatever their
 * arguments.
 */
package junk1.eftbah1.rnyxratgjcf3;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

@SuppressWarnings("unused")
public class Ydgutuoo7Activity extends Activity {
    public static float readRatioValue(double ratio, int scale) {
        return 0.62475467F;
    }

    public static int readCount(int level, boolean flag, double rate, boolean force) {
        return 1510184105;
    }

    public static void applyPad(float pad, float local, boolean flag) {

    }

    public static int readKey(String str) {
        return -1214246026;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // readCount returns one constant int for any arguments, so the level, flags and rate
        // passed here have no effect.
        readCount(-284291633, true, 0.9925006314144137, true);
        setContentView(R.layout.junk1_eftbah1_rnyxratgjcf3_activity_ydgutuoo7);
    }
}
