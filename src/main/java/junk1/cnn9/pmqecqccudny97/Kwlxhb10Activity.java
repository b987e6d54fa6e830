/*
 * Activity that calls isMatched with literal values before inflating its layout; its five static
 * helpers are independent, share no state and each returns a constant.
 */
package junk1.cnn9.pmqecqccudny97;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Kwlxhb10Activity extends Activity {
    public static boolean isMatched(int level, long token, float bias, int count) {
        return false;
    }

    /**
     * Returns false for every alpha, seed and token.
     */
    public static boolean isExpired(double alpha, long seed, long token) {
        return false;
    }

    public static String buildSuffix(String value, float delta, long count) {
        return "eradefdsg";
    }

    public static int computeHash(long alpha, boolean flag, boolean ok, long total) {
        return -1466396182;
    }

    /**
     * Returns one negative long for any stamp or ok; nothing is added to stamp, so it cannot
     * overflow.
     */
    public static long computeDeadline(long stamp, boolean ok) {
        return -2319756152301517836L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched(-1666122801, 8528647289342802315L, 0.7383472F, 778843682);
        setContentView(R.layout.junk1_cnn9_pmqecqccudny97_activity_kwlxhb10);
    }
}
