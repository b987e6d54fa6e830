/*
 * Calls gain with fixed values and discards its result before inflating a fixed layout; code,
 * gain, compose and tag each return a constant no matter what they receive.
 */
package junk1.tbq3.abygptqok30;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Umvbiu20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gain(0.31439143F, 2024626231, true);
        setContentView(R.layout.junk1_tbq3_abygptqok30_activity_umvbiu20);
    }

    public static int code(boolean flag, float level) {
        return 1638984170;
    }

    public static float gain(float level, int count, boolean flag) {
        return 0.404168F;
    }

    /**
     * name and other are never read, so null strings give the same result.
     */
    public static String compose(double first, double second, String name, String other) {
        return "aajb";
    }

    public static String tag(int count, boolean flag, boolean enabled, boolean active) {
        return "fypjslmgmi";
    }
}
