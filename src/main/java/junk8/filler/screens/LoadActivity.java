/*
 * Android screen whose helpers return constants or do nothing; onCreate calls estimateLoad, then
 * sets the layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class LoadActivity extends Activity {
    public static int selectIndex(int i, boolean z, float f, float f2) {
        return 606850894;
    }

    /**
     * Gives the same double whatever flag, count, float or long is passed in.
     */
    public static double estimateLoad(boolean z, int i, float f, long j) {
        return 0.9004919278571256d;
    }

    /**
     * Empty body, so calling it changes nothing.
     */
    public static void flushQueue() {
    }

    public static double scaleValue(double d) {
        return 0.4993832289330632d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        estimateLoad(false, 1022065807, 0.41531897f, -6283480061538600893L);
        setContentView(R.layout.junk8_ywfec6_vgyvuc117_activity_fesdkqhwp18);
    }
}
