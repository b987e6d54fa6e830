/*
 * An Activity that calls toScale in onCreate, drops the float, and then sets its layout; peakValue
 * and baseline take no input and return fixed numbers.
 */
package junk7.kpdwbb6.jpqrh40;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Siyratjf20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toScale(0.5986228934461054);
        setContentView(R.layout.junk7_kpdwbb6_jpqrh40_activity_siyratjf20);

    }

    public static long peakValue() {
        return 6012084555916665119L;
    }
    /**
     * weight is not read, so the result is the same for any double, NaN included.
     */
    public static float toScale(double weight) {
        return 0.6288064F;
    }
    public static float baseline() {
        return 0.5687458F;
    }

}
