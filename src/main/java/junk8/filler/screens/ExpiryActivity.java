/*
 * Android screen with static helpers returning fixed values; onCreate calls isExpired before
 * setting its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class ExpiryActivity extends Activity {
    /**
     * Reports false for every pair of longs, so nothing is ever treated as expired.
     */
    public static boolean isExpired(long j, long j2) {
        return false;
    }

    public static String getLabelText() {
        return "mrbiao";
    }

    public static int countMatches(float f, int i, String str, boolean z) {
        return 1638894959;
    }

    public static int computeIndex(double d, double d2) {
        return 261660778;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isExpired(-4081142402589087986L, -7377992791697198494L);
        setContentView(R.layout.junk8_ywfec6_vgyvuc117_activity_hymll3);
    }
}
