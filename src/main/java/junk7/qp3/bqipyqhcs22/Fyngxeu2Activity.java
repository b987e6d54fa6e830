/*
 * Restores state and inflates the layout first, then calls toNanos and discards the long.
 * blendPair has an empty body and the other helpers return constants, so the order of
 * setContentView and the helper call does not change the screen.
 */
package junk7.qp3.bqipyqhcs22;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Fyngxeu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qp3_bqipyqhcs22_activity_fyngxeu2);
        Fyngxeu2Activity.toNanos(0.9083552F);
    }

    public static float tintFor(String fallback, float minValue) {

        return 0.9458985F;
    }

    public static void blendPair(double threshold, double decayFlat, String fallback, float reference) {


    }

    public static float weighByFlag(boolean increaseRate, int centerValue, double dropoff) {

        return 0.42109984F;
    }

    /**
     * Returns the same negative long for any scaleX, and no conversion from the float takes place.
     */
    public static long toNanos(float scaleX) {

        return -2221471620988413573L;
    }

    public static double normalizeAmount(float maxValue, double startValue) {

        return 0.25427831896531117;
    }
}
