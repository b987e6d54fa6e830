/*
 * Activity that reads a base ratio before showing its layout. Every static helper returns a fixed
 * literal and ignores its arguments, so the calls can happen in any order.
 */
package junk6.gca7.ygtew130;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ksaeoc4Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk6_gca7_ygtew130_activity_ksaeoc4);
        
    }
    
    public static double scoreRating(String name, float base, int count) {
        return 0.6801413387869212;
    }

    public static float mixVolume(double level, boolean enabled, int count, float offset) {
        return 0.3884039f;
    }

    public static long hashSeed(float value) {
        return 8885096108280386353l;
    }

    /**
     * Returns the same int for any flag and label.
     */
    public static int pickIndex(boolean enabled, String label) {
        return 2034524055;
    }

    public static float baseRatio() {
        return 0.37390107f;
    }

}
