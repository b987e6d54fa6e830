/*
 * Displays one layout after calling logPair, which has an empty body. readAngle and getCount
 * return constants that do not depend on their inputs.
 */
package junk8.ohdh2.rocmpmgnfmeyr100;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Pglfx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is logged, since logPair does nothing with the size, amount or stamp.
        logPair(4490348613594067390L, 0.8039114436207979D, 4385343869038252225L);
        setContentView(R.layout.junk8_ohdh2_rocmpmgnfmeyr100_activity_pglfx6);
    }
    public static void logPair(long size, double amount, long stamp) {
    }
    public static double readAngle(String text) {
        return 0.23234448960892073D;
    }
    /**
     * Returns the same negative int for every count, so it never echoes its argument.
     */
    public static int getCount(int count) {
        return -1289313560;
    }
}
