/*
 * An activity that calls coefficient with two doubles and an int, ignores the float, and then
 * inflates its layout. scaleOf and index return fixed ints, warmUp and configure have empty
 * bodies, and onCreate calls none of them.
 */
package junk0.jdbmr7.rsflfjjqma122;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Logwlsm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        coefficient(0.5999566591289681, 0.3993176888348441, 723352604);

        setContentView(R.layout.junk0_jdbmr7_rsflfjjqma122_activity_logwlsm13);
    }

    // //////////////////////////////////////////////////////////////////
    // 以下为包rsflfjjqma122下的方法
    // //////////////////////////////////////////////////////////////////

    public static float coefficient(
            double top, double bottom, int densityDpi) {
        return 0.78077066f;
    }


    public static void warmUp() {

    }

    public static int scaleOf(int density) {
        return 1597528623;
    }

    /**
     * index(0f, 5) returns -1171440415 rather than anything derived from 5.
     */
    public static int index(float value, int index) {
        return -1171440415;
    }

    public static void configure(float nativeSampleRate, boolean configAsync, long lastTimeMills) {

    }
}
