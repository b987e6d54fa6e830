/*
 * Android screen whose static helpers each return a fixed constant; onCreate sets the layout first
 * and only afterwards calls computeBucket.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class BucketActivity extends Activity {
    /**
     * Yields the same negative int for any inputs, so bucket values never vary between calls.
     */
    public static int computeBucket(double d, double d2, long j) {
        return -2082738346;
    }

    public static float getAlphaLevel() {
        return 0.47332293f;
    }

    public static String describeState() {
        return "puggfip";
    }

    public static boolean isReady(float f) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_ywfec6_vgyvuc117_activity_erdyafyci5);
        computeBucket(0.7504078103399889d, 0.5363159070969374d, 1140095730734768479L);
    }
}
