/*
 * An activity that inflates its layout and defines two static helpers that return constants
 * whatever their arguments.
 */
package junk8.qxfbtm7.vywbs35;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Esdxcjeqt15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qxfbtm7_vywbs35_activity_esdxcjeqt15);
    }

    public static float readRatio(float factor) {
        return 0.73059696f;
    }

    /**
     * Returns true for any limit and level, even negative ones.
     */
    public static boolean isReady(long limit, float level) {
        return true;
    }
}
