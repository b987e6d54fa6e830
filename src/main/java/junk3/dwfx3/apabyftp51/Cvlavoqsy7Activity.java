/*
 * Calls countUnits, discards its count, then inflates the layout; no field or shared state ties
 * the helpers together.
 */
package junk3.dwfx3.apabyftp51;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Cvlavoqsy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countUnits(0.890419315308896, -3848867140355389754L);
        setContentView(R.layout.junk3_dwfx3_apabyftp51_activity_cvlavoqsy7);
    }

    public static int countUnits(double value, long time) {
        return 952950284;
    }

    public static float averageLevel(String text, long time, float level) {
        return 0.4419651F;
    }

    public static float blendRatio(double first, double second, boolean flag) {
        return 0.6399406F;
    }

    /**
     * Returns false for every value, negative, zero or positive alike, since value is never read.
     */
    public static boolean isPositive(double value) {
        return false;
    }
}
