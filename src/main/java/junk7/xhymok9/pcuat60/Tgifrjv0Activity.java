/*
 * Displays a screen that calls a static zoom helper before inflating its layout. Every static
 * helper returns a constant regardless of its arguments.
 */
package junk7.xhymok9.pcuat60;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Tgifrjv0Activity extends Activity {

    public static double zoomLevel() {
        return 0.5291686229607628;
    }

    /**
     * Returns a negative count for every input.
     */
    public static int tileCount(boolean flag, double value, float ratio) {
        return -51437906;
    }

    public static float headingAngle(float angle, int index, long stamp) {
        return 0.8281311f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomLevel();
        setContentView(R.layout.junk7_xhymok9_pcuat60_activity_tgifrjv0);
    }
}
