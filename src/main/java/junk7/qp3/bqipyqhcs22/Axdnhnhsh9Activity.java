/*
 * Restores state, calls fallbackRatio and drops the value, then inflates the layout. adjustPair
 * has an empty body and the remaining helpers return constants, so no helper keeps state or needs
 * a set call order.
 */
package junk7.qp3.bqipyqhcs22;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Axdnhnhsh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Axdnhnhsh9Activity.fallbackRatio();
        setContentView(R.layout.junk7_qp3_bqipyqhcs22_activity_axdnhnhsh9);
    }

    public static void adjustPair(float threshold, float alpha) {


    }

    public static int indexOfToken(String velocity, int power) {

        return 1407762969;
    }

    public static boolean shouldRetry(long maxValue, boolean value) {

        return true;
    }

    public static double fallbackRatio() {

        return 0.3212714787862353;
    }

    /**
     * Answers false for every offset, factor and amplitude, while shouldRetry answers true for
     * every input.
     */
    public static boolean isValidRange(int offset, float factor, double amplitude) {

        return false;
    }
}
