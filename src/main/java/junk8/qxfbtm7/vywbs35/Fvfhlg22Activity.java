/*
 * An activity that inflates its layout and afterwards calls a support check; its three static
 * methods are stateless, two of them returning false and one doing nothing.
 */
package junk8.qxfbtm7.vywbs35;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Fvfhlg22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qxfbtm7_vywbs35_activity_fvfhlg22);
        isSupported(-844204863, false, 0.02311325f);
    }

    public static boolean isSupported(int threshold, boolean level, float scale) {
        return false;
    }

    public static boolean checkLimit(double offset, float count, boolean inclusive, long tolerance) {
        return false;
    }

    /**
     * The body is empty, so nothing is touched whatever factor, limit or window is passed.
     */
    public static void flushQueue(double factor, double limit, long window) {
    }
}
