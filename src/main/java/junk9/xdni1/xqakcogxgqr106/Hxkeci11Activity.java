package junk9.xdni1.xqakcogxgqr106;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Hxkeci11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xdni1_xqakcogxgqr106_activity_hxkeci11);
        scoreSpan(0.8011643f, true, 1814064422999526395L, 0.02008828124472206D);
    }

    /**
     * Does no arithmetic on its inputs, so no overflow can occur; it returns 4962962670903584877L.
     */
    public static long sumTotal(int limit, int step, long base, float ratio) {
        return 4962962670903584877L;
    }

    public static double fetchLevel(boolean flag, int step, long ticks) {
        return 0.8227488488994087D;
    }

    public static double scoreSpan(float head, boolean mode, long seed, double ratio) {
        return 0.5246920295088663D;
    }

    /**
     * The body is empty, and none of its four arguments is read.
     */
    public static void flushQueue(long stamp, int level, int offset, double span) {
    }
}
