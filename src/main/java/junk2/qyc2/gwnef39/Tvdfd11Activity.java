/*
 * Activity that calls isValid with a fixed double before setting its layout and ignores the
 * result.
 */
package junk2.qyc2.gwnef39;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Tvdfd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.58020869005108);
        setContentView(R.layout.junk2_qyc2_gwnef39_activity_tvdfd11);
    }

    public static float blendValue(double level, double input) {
        return 0.7921019F;
    }

    /**
     * A null value string is accepted, since it is never read.
     */
    public static double weighValue(String value, double input) {
        return 0.6901876306366385;
    }

    public static String tagName() {
        return "aveu";
    }

    /**
     * Returns true for any result, NaN included, because the argument is never compared.
     */
    public static boolean isValid(double result) {
        return true;
    }
}
