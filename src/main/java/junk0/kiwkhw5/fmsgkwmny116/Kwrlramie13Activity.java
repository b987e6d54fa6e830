/*
 * An Activity that sets its layout and afterwards calls applyCurve, discarding the result; all
 * three static methods return constants that no parameter affects.
 */
package junk0.kiwkhw5.fmsgkwmny116;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Kwrlramie13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kiwkhw5_fmsgkwmny116_activity_kwrlramie13);
        applyCurve(0.5991212812577756, 0.49133384f, false, 0.030280483598027264);
    }

    public static double applyCurve(double baseValue, float delta, boolean forward, double tolerance) {
        return 0.3385206541637652;
    }

    /**
     * Resolution may be zero or negative without error, since this method never reads it.
     */
    public static float deriveFactor(double current, double reference, boolean inverse, int resolution) {
        return 0.14299023f;
    }

    public static double getDefaultRatio() {
        return 0.8247327557430028;
    }
}
