/*
 * An Activity that calls getLabel and discards its string before setting its layout. getLabel,
 * computeRatio and getStepCount each return a constant and ignore their arguments, so a zero range
 * never reaches any arithmetic.
 */
package junk0.kiwkhw5.fmsgkwmny116;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Udeqfeq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(-7622605136822244980L);
        setContentView(R.layout.junk0_kiwkhw5_fmsgkwmny116_activity_udeqfeq10);
    }

    public static String getLabel(long stamp) {
        return "mwjd";
    }

    public static float computeRatio(double value, long range) {
        return 0.8367161f;
    }

    public static int getStepCount(int base, float range, boolean invert) {
        return 1478675969;
    }
}
