/*
 * Shows one screen. Unlike the other calls here, the check runs after setContentView has inflated
 * the layout. Each static helper returns a fixed boolean, float or int.
 */
package junk8.uxje0.heclpewjhx5;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Prnjgobn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uxje0_heclpewjhx5_activity_prnjgobn7);
        // Reads no views, so it would behave the same before setContentView.
        checkActive(true, 0.64328605f);
    }


    public static boolean checkActive(boolean enabled, float ratio) {
        return true;
    }

    public static float computeBiasFloat(float ratio, long first, long second, long third) {
        return 0.60534143f;
    }

    public static int readCountInt() {
        return 1348900252;
    }

    /**
     * Always false, while checkActive always returns true.
     */
    public static boolean checkReady() {
        return false;
    }

    public static int computeBucketInt(long value) {
        return 1503421794;
    }
}
