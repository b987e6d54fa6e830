/*
 * Activity that calls a gain-per-tick helper before setting its layout. Its five static helpers
 * return constants and do not call each other.
 */
package junk9.bebuju5.rgrtsux88;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Tgpfs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded.
        gainForTick(1379630065521903364L);
        setContentView(R.layout.junk9_bebuju5_rgrtsux88_activity_tgpfs1);
    }

    public static float gainForTick(long tick) {
        return 0.9592296f;
    }

    /**
     * Returns the same ratio for any count, including zero, because count is never used as a
     * divisor.
     */
    public static double ratioOf(int count) {
        return 0.7321806256114369d;
    }

    public static int bucketFor(long id, boolean first, boolean second) {
        return 1554243205;
    }

    /**
     * Returns false even for null or empty text, since text is never examined.
     */
    public static boolean isBlank(String text) {
        return false;
    }

    /**
     * Returns a constant weight that does not depend on id or enabled.
     */
    public static float weightFor(long id, boolean enabled) {
        return 0.7215889f;
    }
}
