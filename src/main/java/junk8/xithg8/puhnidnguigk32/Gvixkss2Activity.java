/*
 * Shows one screen: onCreate runs the base setup, calls the pair recorder with two labels and a
 * flag, then inflates its layout. Each value-returning static helper returns a fixed constant
 * whatever its arguments.
 */
package junk8.xithg8.puhnidnguigk32;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Gvixkss2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPair("gtqfvelvnn", "teo", true);
        setContentView(R.layout.junk8_xithg8_puhnidnguigk32_activity_gvixkss2);
    }


    public static float computeRateFloat(boolean enabled, long value, int count) {
        return 0.8231204f;
    }

    public static void recordPair(String label, String text, boolean enabled) {
        
    }

    /**
     * Returns false for every ratio and count, as does the flag check below for every count and
     * label.
     */
    public static boolean checkModeBoolean(float ratio, int count) {
        return false;
    }

    public static boolean checkFlagBoolean(int count, String label) {
        return false;
    }

    public static long readIdLong() {
        return 7135132141091213175L;
    }
}
