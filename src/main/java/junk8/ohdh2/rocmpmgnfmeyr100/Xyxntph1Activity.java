/*
 * Displays one layout after calling getOffsetIndex, whose int result is discarded. getPeak,
 * computeStamp and getOffsetIndex each return a constant and read none of their parameters.
 */
package junk8.ohdh2.rocmpmgnfmeyr100;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Xyxntph1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index is not stored or used to position anything before setContentView.
        getOffsetIndex(0.2573097166607383D, 0.6278437F);
        setContentView(R.layout.junk8_ohdh2_rocmpmgnfmeyr100_activity_xyxntph1);
    }
    public static float getPeak() {
        return 0.9227325F;
    }
    /**
     * The same long comes back for any amount and factor.
     */
    public static long computeStamp(double amount, float factor) {
        return 6479851705784477860L;
    }
    public static int getOffsetIndex(double amount, float factor) {
        return -1813005459;
    }
}
