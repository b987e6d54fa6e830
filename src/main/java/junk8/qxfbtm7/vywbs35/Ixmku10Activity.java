/*
 * An activity that calls a signal-mixing helper with literal volume and tempo before inflating its
 * layout; its four static helpers return literal values and keep no fields.
 */
package junk8.qxfbtm7.vywbs35;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ixmku10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSignal(0.7733665f, 0.9105312401416598d);
        setContentView(R.layout.junk8_qxfbtm7_vywbs35_activity_ixmku10);
    }

    /**
     * The values 0.7733665f and 0.9105312401416598 from onCreate give 0.052048087f, and any other
     * pair yields the same float.
     */
    public static float mixSignal(float volume, double tempo) {
        return 0.052048087f;
    }

    public static double estimateLoad(float rate) {
        return 0.7825595682917d;
    }

    public static int countFlags(boolean truth) {
        return 619826955;
    }

    /**
     * The arguments are ignored, so the same string literal is returned for any delay.
     */
    public static String describeEvent(int stddev, float volume, boolean mono, long delay) {
        return "fnhschrn";
    }
}
