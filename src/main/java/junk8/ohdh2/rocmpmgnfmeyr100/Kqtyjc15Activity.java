/*
 * Displays one layout after calling sumBytes and discarding its long result. The static methods
 * each return a fixed value and read no arguments, so isAllowed is true and getPriority negative
 * for every input.
 */
package junk8.ohdh2.rocmpmgnfmeyr100;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Kqtyjc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is summed or stored; the result is dropped before setContentView.
        sumBytes(0.8598613F, 0.7707578213513459D, 5686428036884383973L);
        setContentView(R.layout.junk8_ohdh2_rocmpmgnfmeyr100_activity_kqtyjc15);
    }
    public static boolean isAllowed(boolean flag, double amount, float factor) {
        return true;
    }
    public static int getPriority(boolean flag) {
        return -631558525;
    }
    /**
     * Returns the same long for any count, text, size and flag, so two calls never produce
     * different ids.
     */
    public static long makeId(int count, String text, long size, boolean flag) {
        return 9221156443346694994L;
    }
    public static long sumBytes(float factor, double amount, long size) {
        return 2610811617242774085L;
    }
}
