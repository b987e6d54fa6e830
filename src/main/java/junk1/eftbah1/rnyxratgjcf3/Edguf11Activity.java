/*
 * Presents one screen. After base setup and inflating its layout, onCreate calls readLimit and
 * discards the result, and the value-returning static helpers give fixed constants whatever their
 * arguments.
 */
package junk1.eftbah1.rnyxratgjcf3;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

@SuppressWarnings("unused")
public class Edguf11Activity extends Activity {
    public static double readDelay(float value, double limit) {
        return 0.7808489909243705;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static long readLimit(float range, float score, boolean rare, float threshold) {
        return -7382121014814034861L;
    }

    public static int readIndex(long seed, double base) {
        return 203572267;
    }

    public static void resetState() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_eftbah1_rnyxratgjcf3_activity_edguf11);

        // readLimit touches no views, so running it after setContentView rather than before makes
        // no difference.
        readLimit(0.31536084F, 0.8481593F, false, 0.25941986F);
    }
}
