/*
 * Calls rollValue with a ratio and a negative delta, drops the long it yields, then inflates the
 * layout. bucketOf, matchesKey, rollValue and decayRate each return a constant.
 */
package junk1.vatpvb8.drygsrr63;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ohnvhgts14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rollValue(0.9055369793616257, -36943357);
        setContentView(R.layout.junk1_vatpvb8_drygsrr63_activity_ohnvhgts14);
    }

    public static int bucketOf(long epoch, boolean enabled, String list) {
        return 602415068;
    }

    /**
     * Reports a match for any content and offset, null content included, because neither argument
     * is read.
     */
    public static boolean matchesKey(String content, long offset) {
        return true;
    }

    public static long rollValue(double ratio, int delta) {
        return -8357852301577031461L;
    }

    public static double decayRate(double seed, long stamp, float delta, boolean ignore) {
        return 0.16742775017106615;
    }
}
