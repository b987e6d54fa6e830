/*
 * Displays one screen. onCreate runs the base Activity setup, calls computeCode and drops its
 * result, then inflates the layout, while each static helper returns a fixed constant whatever its
 * arguments.
 */
package junk1.eftbah1.rnyxratgjcf3;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

@SuppressWarnings("unused")
public class Bkauum4Activity extends Activity {
    public static int computeCode(int seed) {
        return -298179026;
    }

    public static boolean isReady(int v, int size) {
        return false;
    }

    public static long readStamp(int offsetSec) {
        return -2614675067617728026L;
    }

    public static double readWeight(boolean enabled) {
        return 0.9722931383797583;
    }

    public static double readRatio(float base) {
        return 0.23240858797207808;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call, and an activity that skips it throws when it starts.
        super.onCreate(savedInstanceState);

        computeCode(404902655);
        setContentView(R.layout.junk1_eftbah1_rnyxratgjcf3_activity_bkauum4);
    }
}
