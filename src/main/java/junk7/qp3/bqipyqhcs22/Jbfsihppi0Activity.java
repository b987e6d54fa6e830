/*
 * Restores state and inflates the layout, then calls notifyChange, whose empty body leaves no
 * state. The other three helpers return constants regardless of their arguments.
 */
package junk7.qp3.bqipyqhcs22;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Jbfsihppi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qp3_bqipyqhcs22_activity_jbfsihppi0);
        Jbfsihppi0Activity.notifyChange(1403730592, 0.9331875F, "hntcpvk");
    }

    public static void notifyChange(int thresholdValue, float minValue, String gainValue) {


    }

    public static long sampleStamp(double ratio) {

        return -6019575658442060018L;
    }

    /**
     * Returns true for every bias, mode and ratio, so it never rejects an input.
     */
    public static boolean checkThreshold(float bias, int mode, double ratio) {

        return true;
    }

    public static long mixTicks(long offset, double amplitude, int adaptiveLowerBound) {

        return 323698379472524464L;
    }
}
