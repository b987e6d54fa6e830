package junk9.xdni1.xqakcogxgqr106;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Lullffc22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWindow(-1220666703288060934L, -696797338843249915L, -1326376697, 0.957242f);
        setContentView(R.layout.junk9_xdni1_xqakcogxgqr106_activity_lullffc22);
    }

    /**
     * The body is empty. Start need not be below end, since neither is read.
     */
    public static void applyWindow(long start, long end, int level, float base) {
    }

    public static float readRatio() {
        return 0.29440904f;
    }

    /**
     * Returns the same double for all four flag combinations.
     */
    public static double scoreChoice(boolean mode, boolean flag) {
        return 0.06280085603415686D;
    }
}
