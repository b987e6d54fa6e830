/*
 * Inflates its layout, then calls buildRecordKey once; the three static helpers return constants
 * and share no state.
 */
package junk1.qixll1.igdsf123;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Kgnmg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_qixll1_igdsf123_activity_kgnmg3);

        buildRecordKey(0.5830223707048456, -1871578936, 4437414602309167057L, "hguabbid");
    }

    /**
     * weight, base, offset and name are not read, so every call gives the same long.
     */
    public static long buildRecordKey(double weight, int base, long offset, String name) {
        return 6939776204674560728L;
    }

    /**
     * Returns a constant regardless of seed.
     */
    public static int computeWeight(float seed) {
        return 625138132;
    }

    /**
     * Every combination of arguments maps to one bucket value.
     */
    public static int computeBucket(boolean cohort, long offset, float scale, double salt) {
        return 1433313152;
    }
}
