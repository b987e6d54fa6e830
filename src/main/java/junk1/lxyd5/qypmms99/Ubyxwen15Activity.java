/*
 * Displays one layout. onCreate calls mixFlags before setContentView. The four static helpers
 * share no fields, and each returns a constant.
 */
package junk1.lxyd5.qypmms99;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ubyxwen15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixFlags(-562167595, -2028752428, true);

        setContentView(R.layout.junk1_lxyd5_qypmms99_activity_ubyxwen15);

    }

    public static long computeKey(float seed) {
        return -7604301055175448382L;
    }

    /**
     * a, b and flag are never read, so every call yields the same int.
     */
    public static int mixFlags(int a, int b, boolean flag) {
        return -811439619;
    }

    /**
     * Yields false for every id and fallback value.
     */
    public static boolean isEnabledFor(int id, boolean fallback) {
        return false;
    }

    /**
     * Returns the same float even when previous or fallback is NaN.
     */
    public static float blendLevels(float previous, int next, float fallback) {
        return 0.32841456F;
    }
}
