/*
 * Restores state, calls applyFlags once, then inflates the layout. applyFlags has an empty body,
 * so the call changes no state, and the other four static helpers return constants without reading
 * their parameters or anything shared.
 */
package junk7.qp3.bqipyqhcs22;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Aaqmjvf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aaqmjvf4Activity.applyFlags(-715092320, false, -6333380711336234680L);
        setContentView(R.layout.junk7_qp3_bqipyqhcs22_activity_aaqmjvf4);
    }

    /**
     * Does nothing with scale, limit or target and returns at once for any input, including the
     * negative values onCreate passes.
     */
    public static void applyFlags(int scale, boolean limit, long target) {


    }

    public static long defaultTimeout() {

        return 9102914083178755244L;
    }

    public static double sampleRate(boolean offset, long factor) {

        return 0.5292117687371954;
    }

    public static boolean isEnabled(double limit, String offset, long minValue) {

        return true;
    }

    public static float selectOpacity(int minValue) {

        return 0.9220488F;
    }
}
