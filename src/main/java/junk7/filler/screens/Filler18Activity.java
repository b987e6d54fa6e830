/*
 * An Android screen that calls labelText, discards the string, and then inflates its layout; the
 * other static helpers return fixed negative longs or, for dropCache, do nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Filler18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk7_wwd4_nrvqefigmjqs21_activity_kcrgyw18);
    }

    public static long sumTotals(boolean flag, double count, float delta, String tag) {
        return -3002108006638949923L;
    }

    public static void dropCache(long baseline) {
    }

    /**
     * The result does not depend on count, so overflowing or negative values change nothing.
     */
    public static long tallyBytes(boolean flag, long count, float seed, int value) {
        return -2600061720714385573L;
    }

    public static String labelText() {
        return "rfspis";
    }
}
