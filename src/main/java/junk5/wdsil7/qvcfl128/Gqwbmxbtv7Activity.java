/*
 * Displays its layout on creation after a call to computeWeight whose return value is dropped;
 * getRatio and getCode return constants and are not called in this class.
 */
package junk5.wdsil7.qvcfl128;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Gqwbmxbtv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.82068807f);
        setContentView(R.layout.junk5_wdsil7_qvcfl128_activity_gqwbmxbtv7);
    }

    public static double getRatio() {
        return 0.5556883492968008;
    }

    public static int getCode() {
        return -1199813194;
    }

    /**
     * The float argument is never read, so every input, including NaN, gives the same double.
     */
    public static double computeWeight(float value) {
        return 0.10333115380432956;
    }
}
