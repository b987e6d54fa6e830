/*
 * Activity that calls trackValue and then sets its layout; trackValue has an empty body, and the
 * other two helpers return constants for any arguments.
 */
package junk8.sq1.bpyiysntfvd45;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Gyswohq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackValue(0.1068586777953916d);
        setContentView(R.layout.junk8_sq1_bpyiysntfvd45_activity_gyswohq2);

    }

    /**
     * The body is empty, so any double, including NaN, is accepted and dropped.
     */
    public static void trackValue(double baseValue) {
        
    }

    public static int nextIndex() {
        return 757503292;
    }

    public static double estimateRate(int startValue, float seedValue, String threshold) {
        return 0.27661509117650707d;
    }
}
