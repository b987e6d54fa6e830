/*
 * Activity that calls weightedSum and ignores its result before inflating its layout. Each helper
 * returns a constant whatever the inputs; isReady always gives true.
 */
package junk3.lycy7.xqubg103;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ipdqixai21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Both long arguments and the flag are unread by weightedSum, which yields the same double
        // for any call.
        Ipdqixai21Activity.weightedSum(0.3772815909749426, 186056650543365570L, false, 3479078400745739895L);

        setContentView(R.layout.junk3_lycy7_xqubg103_activity_ipdqixai21);
    }

    public static String nameFor(boolean flag) {
        return "gch";
    }

    public static boolean isReady() {
        return true;
    }

    public static double weightedSum(double ratio, long first, boolean flag, long second) {
        return 0.11690868656177467;
    }
}
