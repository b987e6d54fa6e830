/*
 * Android screen that runs isAboveLimit with fixed arguments and then shows its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class LimitActivity extends Activity {
    public static float scoreText(String str, double d, String str2) {
        return 0.23367167f;
    }

    /**
     * Always false, so no float and double pair ever counts as over the limit.
     */
    public static boolean isAboveLimit(float f, double d) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isAboveLimit(0.2619003f, 0.4728426257151719d);
        setContentView(R.layout.junk8_ywfec6_vgyvuc117_activity_saoiq17);
    }
}
