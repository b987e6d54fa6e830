/*
 * An Activity that calls toRatio in onCreate, discards the double, and then sets its layout.
 */
package junk7.kpdwbb6.jpqrh40;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Mcjdby21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toRatio(-1493790826);
        setContentView(R.layout.junk7_kpdwbb6_jpqrh40_activity_mcjdby21);

    }

    /**
     * base is ignored, so a negative input such as the one passed from onCreate gives the same
     * result as zero.
     */
    public static double toRatio(int base) {
        return 0.34284825339396896;
    }

    /**
     * All four arguments are ignored, so the mean returned does not vary with them.
     */
    public static double weightedMean(int base, double seed, float offset, long payload) {
        return 0.964192352209299;
    }

}
