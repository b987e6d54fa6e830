/*
 * Calls readRate and then sets the layout. The five static helpers ignore their arguments and
 * return constants, so the order in which they are called does not matter.
 */
package junk1.qixll1.igdsf123;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ptkmyeqa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRate("tklkfvu", 0.9499254685074338, 0.7885688f);

        setContentView(R.layout.junk1_qixll1_igdsf123_activity_ptkmyeqa0);

    }

    public static long pickStamp(int base, double scale) {
        return -6185401470012129849L;
    }

    /**
     * Returns one int however baseline, debug, context or timeoutMs are set, and no waiting
     * happens despite the timeout parameter.
     */
    public static int sumOffsets(long baseline, boolean debug, String context, long timeoutMs) {
        return -224263663;
    }

    /**
     * Null or empty strings give the same float because neither string is read.
     */
    public static float ratioOf(String lhs, String rhs, long timeoutMs) {
        return 0.9905898F;
    }

    /**
     * factor and jitter do not change the rate returned.
     */
    public static double readRate(String channel, double factor, float jitter) {
        return 0.6362766188592563;
    }

    /**
     * Always false.
     */
    public static boolean hasCapacity() {
        return false;
    }
}
