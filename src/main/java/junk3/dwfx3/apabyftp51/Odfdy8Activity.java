/*
 * Calls weightedSum with literal inputs, drops the float, then sets the layout; baseline and
 * maxRatio are constants and the class keeps no fields linking the helpers.
 */
package junk3.dwfx3.apabyftp51;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Odfdy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightedSum(0.15526893286803356, 0.6083165654525529, "tqnvupenl", 0.88655716F);
        setContentView(R.layout.junk3_dwfx3_apabyftp51_activity_odfdy8);
    }

    /**
     * The result does not combine first, second or weight; the same float comes back for any
     * inputs.
     */
    public static float weightedSum(double first, double second, String text, float weight) {
        return 0.6547927F;
    }

    public static float baseline() {
        return 0.018304765F;
    }

    public static double maxRatio() {
        return 0.609572662798968;
    }

    public static String tagFor(long first, long second) {
        return "qxjtkkgwc";
    }

    public static void flushBuffer() {
    }
}
