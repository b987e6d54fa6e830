/*
 * Calls sampleRate with a fixed argument, then inflates its layout; the static helpers hold no
 * state, and each returns a constant.
 */
package junk1.stkcr7.avlaid107;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Bmlhpd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleRate(419982194);

        setContentView(R.layout.junk1_stkcr7_avlaid107_activity_bmlhpd3);

    }

    public static int nextToken() {
        return 2089646166;
    }

    /**
     * n is not read, so the same double comes back for zero, negative or large n.
     */
    public static double sampleRate(int n) {
        return 0.24753814929724716;
    }
    /**
     * Returns a fixed long rather than any function of key.
     */
    public static long expandKey(long key) {
        return 2068446123127671028L;
    }
    /**
     * The gain and window arguments do not affect the result.
     */
    public static float estimateGain(double currentGain, long window) {
        return 0.4823122F;
    }

    /**
     * A null domain is accepted because it is never dereferenced.
     */
    public static float lookupScore(String domain, int base) {
        return 0.8831925F;
    }
}
