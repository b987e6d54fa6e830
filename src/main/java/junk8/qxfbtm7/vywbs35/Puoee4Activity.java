/*
 * An activity that asks for a timeout with literal arguments before inflating its layout; both
 * static helpers ignore their inputs.
 */
package junk8.qxfbtm7.vywbs35;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Puoee4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout(false, 416699624, 3775490615856164494L);
        setContentView(R.layout.junk8_qxfbtm7_vywbs35_activity_puoee4);
    }

    /**
     * The body is empty, so null curve or lower strings are accepted.
     */
    public static void recordMetric(float tilt, String curve, String lower) {
    }

    /**
     * Returns a positive long even when limit is smaller, since no argument is compared.
     */
    public static long getTimeout(boolean magnitude, int total, long limit) {
        return 8158688828777425689L;
    }
}
